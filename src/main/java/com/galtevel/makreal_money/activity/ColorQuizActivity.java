package com.galtevel.makreal_money.activity;

import android.widget.ImageView;

import com.galtevel.makreal_money.R;

/** The colour quiz: a colour's name is asked and answered by a tap on one of the 16 colours. */
public class ColorQuizActivity extends QuizActivity {
    ImageView btnAqua;
    ImageView btnPink;
    ImageView btnNaviBlue;
    ImageView btnRed;
    ImageView btnSilver;
    ImageView btnOlive;
    ImageView btnPurple;
    ImageView btnTeal;
    ImageView btnGreen;
    ImageView btnMaroon;
    ImageView btnGrey;
    ImageView btnLime;
    ImageView btnBlue;
    ImageView btnYellow;
    ImageView btnBlack;
    ImageView btnPeatch;

    public ColorQuizActivity() {
        super(R.layout.color_quiz_activity, R.string.color_quiz, R.array.color_names);
    }

    public void onclickbtnNaviBlue() {
        answer(2);
    }

    public void onclickbtnRed() {
        answer(3);
    }

    public void onclickbtnSilver() {
        answer(4);
    }

    public void onclickbtnOlive() {
        answer(5);
    }

    public void onclickbtnPurple() {
        answer(6);
    }

    public void onclickbtnTeal() {
        answer(7);
    }

    public void onclickbtnGreen() {
        answer(8);
    }

    public void onclickbtnMaroon() {
        answer(9);
    }

    public void onclickbtnGrey() {
        answer(10);
    }

    public void onclickbtnLime() {
        answer(11);
    }

    public void onclickbtnBlue() {
        answer(12);
    }

    public void onclickbtnYellow() {
        answer(13);
    }

    public void onclickbtnBlack() {
        answer(14);
    }

    public void onclickbtnPeatch() {
        answer(15);
    }
}
