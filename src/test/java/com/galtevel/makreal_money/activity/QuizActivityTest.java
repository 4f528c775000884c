package com.galtevel.makreal_money.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.galtevel.makreal_money.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    /** The choice buttons, row by row, which is the order of the names. */
    private static List<View> choices(QuizActivity quiz) {
        List<View> choices = new ArrayList<>();
        for (int row = 0; row < quiz.layoutSlide.getChildCount(); row++) {
            ViewGroup buttons = (ViewGroup) quiz.layoutSlide.getChildAt(row);
            for (int i = 0; i < buttons.getChildCount(); i++) {
                choices.add(buttons.getChildAt(i));
            }
        }
        return choices;
    }

    private static int asked(QuizActivity quiz, int namesId) {
        List<String> names = Arrays.asList(quiz.getResources().getStringArray(namesId));
        return names.indexOf(quiz.textQuestion.getText().toString());
    }

    private static void tap(View choice) {
        assertTrue(choice.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Two right answers and a wrong one, each to the question that the screen asks at the time. */
    private static void answerRightRightWrong(QuizActivity quiz, int namesId) {
        List<View> choices = choices(quiz);
        assertEquals(16, choices.size());
        assertEquals(quiz.getString(R.string.right_answers, 0), quiz.txtRightAns.getText().toString());
        tap(choices.get(asked(quiz, namesId)));
        assertEquals(quiz.getString(R.string.right_answers, 1), quiz.txtRightAns.getText().toString());
        tap(choices.get(asked(quiz, namesId)));
        assertEquals(quiz.getString(R.string.right_answers, 2), quiz.txtRightAns.getText().toString());
        tap(choices.get((asked(quiz, namesId) + 1) % 16));
        assertEquals(quiz.getString(R.string.right_answers, 2), quiz.txtRightAns.getText().toString());
    }

    @Test
    public void colourQuizCountsTapsOnTheNamedColour() {
        ColorQuizActivity quiz = Robolectric.buildActivity(ColorQuizActivity.class).setup().get();
        assertEquals("Color Quiz", quiz.txtAppbarList.getText().toString());
        answerRightRightWrong(quiz, R.array.color_names);
    }

    @Test
    public void emojiQuizCountsTapsOnTheNamedEmoji() {
        EmozisQuizActivity quiz = Robolectric.buildActivity(EmozisQuizActivity.class).setup().get();
        assertEquals("Emoji Quiz", quiz.txtAppbarList.getText().toString());
        answerRightRightWrong(quiz, R.array.emoji_names);
    }

    @Test
    public void theBackImageClosesTheScreen() {
        ColorQuizActivity quiz = Robolectric.buildActivity(ColorQuizActivity.class).setup().get();
        tap(quiz.imgBackList);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void destroyingTheScreenUnbindsIt() {
        ActivityController<EmozisQuizActivity> controller = Robolectric.buildActivity(EmozisQuizActivity.class).setup();
        EmozisQuizActivity quiz = controller.get();
        List<View> choices = choices(quiz);
        controller.destroy();
        assertNull(quiz.btnSelectEMoogis);
        assertNull(quiz.textQuestion);
        for (View choice : choices) {
            assertFalse(choice.performClick());
        }
    }
}
