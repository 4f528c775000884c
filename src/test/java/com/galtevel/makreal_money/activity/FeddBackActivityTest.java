package com.galtevel.makreal_money.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.galtevel.makreal_money.R;
import com.galtevel.makreal_money.retrofit.RetroClient;
import com.google.android.gms.ads.AdView;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeddBackActivityTest {
    private static final List<String> BANNERS = Arrays.asList("banner-1", "banner-2", "banner-3", "banner-4");

    @Rule
    public MockWebServer server = new MockWebServer();

    private FeddBackActivity activity;

    @Before
    public void setUp() {
        RetroClient.baseUrl = server.url("/").toString();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putString("token", "tok").putString("uniqueId", "device-7").putString("email", "a@b.c")
                .putString("adMobBanner1", BANNERS.get(0)).putString("adMobBanner2", BANNERS.get(1))
                .putString("adMobBanner3", BANNERS.get(2)).putString("adMobBanner4", BANNERS.get(3))
                .commit();
        activity = Robolectric.buildActivity(FeddBackActivity.class).setup().get();
    }

    private void fillAndSubmit(String subject, String message) {
        activity.etSubject.setText(subject);
        activity.etMessage.setText(message);
        activity.findViewById(R.id.txtSubmit).performClick();
    }

    /** Lets the taps' listeners take taps again, as the next frame does on a device. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String dialogMessage(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.taxtMessage)).getText().toString();
    }

    private static void tapOk(Dialog dialog) {
        dialog.findViewById(R.id.txtOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the reply's callback has closed the progress dialog. */
    private void awaitReply() throws InterruptedException {
        for (int i = 0; i < 1000 && activity.pd != null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void opensWithTitleFieldsAndAStoredBanner() {
        assertEquals("Feedback", activity.txtAppbarList.getText().toString());
        assertEquals("Submit", activity.txtSubmit.getText().toString());
        AdView banner = (AdView) ((android.view.ViewGroup) activity.findViewById(R.id.layoutViewAdd)).getChildAt(0);
        assertTrue(banner.getAdUnitId(), BANNERS.contains(banner.getAdUnitId()));
    }

    @Test
    public void anEmptyFieldShowsFillAllFieldAndSendsNothing() {
        fillAndSubmit("Subject", "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Fill All Field", dialogMessage(dialog));
        tapOk(dialog);
        assertFalse(dialog.isShowing());
        fillAndSubmit("", "Message");
        assertEquals("Fill All Field", dialogMessage(ShadowDialog.getLatestDialog()));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void noConnectionShowsCheckConnectionAndSendsNothing() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        fillAndSubmit("Subject", "Message");
        assertEquals(activity.getString(R.string.check_connection), dialogMessage(ShadowDialog.getLatestDialog()));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void sendsTheFeedbackAndShowsTheReply() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"response\": false, \"message\": \"Try later\"}"));
        server.enqueue(new MockResponse().setBody("{\"response\": true, \"message\": \"Thank you\"}"));

        fillAndSubmit("App", "Works well");
        assertTrue(activity.pd.isShowing());
        assertEquals(activity.getString(R.string.please_wait), shadowOf(activity.pd).getMessage().toString());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"));
        JSONObject sent = new JSONObject(request.getBody().readUtf8());
        assertEquals("tok", sent.getString("token"));
        assertEquals("device-7", sent.getString("uniqueId"));
        assertEquals("App", sent.getString("subject"));
        assertEquals("Works well", sent.getString("description"));
        assertEquals("a@b.c", sent.getString("emailId"));
        awaitReply();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals("Try later", dialogMessage(refused));
        tapOk(refused);
        assertFalse(refused.isShowing());
        assertFalse(activity.isFinishing());

        fillAndSubmit("App", "Works well");
        awaitReply();
        Dialog accepted = ShadowDialog.getLatestDialog();
        assertEquals("Thank you", dialogMessage(accepted));
        tapOk(accepted);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedSendShowsTheFailureAndKeepsTheForm() throws Exception {
        String failed = activity.getString(R.string.send_failed);
        server.enqueue(new MockResponse().setResponseCode(500));
        fillAndSubmit("App", "Works well");
        awaitReply();
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals(failed, dialogMessage(error));
        tapOk(error);
        assertFalse(activity.isFinishing());

        server.shutdown();
        fillAndSubmit("App", "Works well");
        awaitReply();
        assertEquals(failed, dialogMessage(ShadowDialog.getLatestDialog()));
        assertEquals("Works well", activity.etMessage.getText().toString());
    }

    @Test
    public void theBackImageClosesTheScreen() {
        activity.findViewById(R.id.imgBackList).performClick();
        assertTrue(activity.isFinishing());
    }
}
