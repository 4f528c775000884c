package com.galtevel.makreal_money.activity;

import android.widget.ImageView;

import com.galtevel.makreal_money.R;

/** The emoji quiz: an emoji's name is asked and answered by a tap on one of the 16 emoji. */
public class EmozisQuizActivity extends QuizActivity {
    ImageView btndisappointed_but_relieved_face_1;
    ImageView btnface_blowing_kiss2;
    ImageView btnface_savouring_delicious_food_3;
    ImageView btnface_with_stuck_out_tongue_winking_eye_4;
    ImageView btnface_with_tears_of_joy_5;
    ImageView btnflushed_face_6;
    ImageView btngrimacing_face_7;
    ImageView btngrinning_face_with_smiling_eyes_8;
    ImageView btnhugging_face_9;
    ImageView btnmoney_mouth_face_10;
    ImageView btnneutral_face_11;
    ImageView btnpensive_face_12;
    ImageView btnsmiling_face_with_heart_eyes_13;
    ImageView btnsmiling_face_14;
    ImageView btnsmirking_face_15;
    ImageView btnupside_down_face_16;
    ImageView btnSelectEMoogis;

    public EmozisQuizActivity() {
        super(R.layout.emozis_quiz_activity, R.string.emoji_quiz, R.array.emoji_names);
    }

    public void onclickbtnface_savouring_delicious_food_3() {
        answer(2);
    }

    public void onclickbtnface_with_stuck_out_tongue_winking_eye_4() {
        answer(3);
    }

    public void onclickbtnface_with_tears_of_joy_5() {
        answer(4);
    }

    public void onclickbtnflushed_face_6() {
        answer(5);
    }

    public void onclickbtngrimacing_face_7() {
        answer(6);
    }

    public void onclickbtngrinning_face_with_smiling_eyes_8() {
        answer(7);
    }

    public void onclickbtnhugging_face_9() {
        answer(8);
    }

    public void onclickbtnmoney_mouth_face_10() {
        answer(9);
    }

    public void onclickbtnneutral_face_11() {
        answer(10);
    }

    public void onclickbtnpensive_face_12() {
        answer(11);
    }

    public void onclickbtnsmiling_face_with_heart_eyes_13() {
        answer(12);
    }

    public void onclickbtnsmiling_face_14() {
        answer(13);
    }

    public void onclickbtnsmirking_face_15() {
        answer(14);
    }

    public void onclickbtnupside_down_face_16() {
        answer(15);
    }
}
