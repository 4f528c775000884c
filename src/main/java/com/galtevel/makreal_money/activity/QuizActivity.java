package com.galtevel.makreal_money.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevel.makreal_money.R;

import java.util.Random;

/**
 * The rule both quiz screens run: textQuestion names one of the choices, picked at random; a tap on
 * a choice answers it, a right answer raises the count that txtRightAns shows, and the next
 * question is asked. The views are bound by the screen's generated _ViewBinding, whose click
 * methods pass the choice's index, in the order of the names, to {@link #answer(int)}.
 */
abstract class QuizActivity extends Activity {
    TextView textQuestion;
    TextView chooseBtn;
    LinearLayout layoutMain;
    TextView txtAppbarList;
    ImageView imgBackList;
    LinearLayout layoutSlide;
    LinearLayout layoutQuestion;
    TextView txtRightAns;

    private final int layoutId;
    private final int titleId;
    private final int namesId;
    private final Random random = new Random();
    private Unbinder unbinder;
    private String[] names;
    private int asked;
    private int rightAnswers;

    QuizActivity(int layoutId, int titleId, int namesId) {
        this.layoutId = layoutId;
        this.titleId = titleId;
        this.namesId = namesId;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(layoutId);
        unbinder = ButterKnife.bind(this);
        txtAppbarList.setText(titleId);
        names = getResources().getStringArray(namesId);
        showRightAnswers();
        ask();
    }

    void answer(int index) {
        if (index == asked) {
            rightAnswers++;
        }
        showRightAnswers();
        ask();
    }

    private void ask() {
        asked = random.nextInt(names.length);
        textQuestion.setText(names[asked]);
    }

    private void showRightAnswers() {
        txtRightAns.setText(getString(R.string.right_answers, rightAnswers));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onclickBack() {
        finish();
    }

    public void onclickAqa() {
        answer(0);
    }

    public void onclickPink() {
        answer(1);
    }
}
