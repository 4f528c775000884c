package com.galtevel.makreal_money;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtevel.makreal_money.retrofit.RetroClient;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command of the README, not a test: Robolectric runs the app and opens the screen that
 * -Dscreen names (FeddBackActivity by default), then prints the texts it shows. On the feedback
 * screen, -Dsubject and -Dmessage are typed in and submitted, and the reply's dialog is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "FeddBackActivity");
        Class<? extends Activity> type = Class.forName("com.galtevel.makreal_money.activity." + screen)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println("== " + screen);
        print(activity.getWindow().getDecorView());
        String subject = System.getProperty("subject");
        if (subject != null) {
            ((TextView) activity.findViewById(R.id.etSubject)).setText(subject);
            ((TextView) activity.findViewById(R.id.etMessage)).setText(System.getProperty("message", ""));
            activity.findViewById(R.id.txtSubmit).performClick();
            Dialog shown = ShadowDialog.getLatestDialog();
            for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == shown; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Dialog reply = ShadowDialog.getLatestDialog();
            if (reply.isShowing()) {
                System.out.println("== dialog");
                print(reply.getWindow().getDecorView());
            } else {
                System.out.println("== no reply from " + RetroClient.baseUrl);
            }
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(text.length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        } else if (view instanceof AdView) {
            System.out.println("(ad banner, unit id '" + ((AdView) view).getAdUnitId() + "')");
        } else if (view instanceof ImageView) {
            System.out.println("(image " + view.getResources().getResourceEntryName(view.getId()) + ")");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
