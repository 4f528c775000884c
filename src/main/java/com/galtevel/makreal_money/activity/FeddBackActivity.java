/*
 * Shows a full-screen feedback form with a randomly chosen banner ad and posts the entered subject
 * and message to a support endpoint. A submit click checks that both fields are filled, then
 * sendReview checks connectivity, shows a blocking progress dialog, builds a JSON body and
 * enqueues the call. Both the response and failure callbacks close the progress dialog before a
 * result dialog opens. That result dialog closes the form on OK only when the server's response
 * flag is true. The pd field is the state shared between showing and hiding the progress dialog.
 */
package com.galtevel.makreal_money.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.galtevel.makreal_money.Application;
import com.galtevel.makreal_money.R;
import com.galtevel.makreal_money.retrofit.ApiService;
import com.galtevel.makreal_money.retrofit.RetroClient;
import com.galtevel.makreal_money.utils.NetworkConnection;

import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeddBackActivity extends Activity {
    private static final String TAG = FeddBackActivity.class.getSimpleName();
    /**
     * Set by showProgressDialog and reset to null by hideProgressDialog.
     */
    ProgressDialog pd;
    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.etSubject)
    EditText etSubject;
    @BindView(R.id.etMessage)
    TextView etMessage;
    @BindView(R.id.txtAppbarList)
    TextView txtAppbarList;
    @BindView(R.id.imgBackList)
    ImageView imgBackList;
    @BindView(R.id.txtSubmit)
    TextView txtSubmit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws. That is why
        // it comes first here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.feedback_activity);
        // Binding must follow setContentView so the ids resolve inside the inflated layout.
        ButterKnife.bind(this);
        txtAppbarList.setText("Feedback");
        Random rand = new Random();
        int Min = 0;
        int Max = 3;
        // With Min 0 and Max 3 this is nextInt(4) + 0, giving 0 to 3 inclusive.
        int randomNum = rand.nextInt((Max - Min) + 1) + Min;

        final AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        final LinearLayout adContainer = findViewById(R.id.layoutViewAdd);
        // Each value from 0 to 3 selects a different stored banner unit id, so the unit can vary
        // each time the screen opens.
        if (randomNum == 0) {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner1());
        } else if (randomNum == 1) {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner2());
        } else if (randomNum == 2) {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner3());
        } else if (randomNum == 3) {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner4());
        } else {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner5());
        }

        // The ad view is created in code and added to layoutViewAdd, so the layout only needs the
        // container.
        adContainer.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("923C1F7C6097AB8C96724D049C2A431E")
                .build();
        // loadAd returns at once and loads in the background, so the form can be used while the
        // banner is loading.
        mAdView.loadAd(adRequest);
    }

    @OnClick(R.id.txtSubmit)
    public void onclickSubmit(){
        // Both fields need at least one character. Text is not trimmed, so a field holding only
        // spaces passes.
        if (!(etMessage.getText().toString().length()>0) || !(etSubject.getText().toString().length() >0)){
            final Dialog dialog = new Dialog(FeddBackActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.layout_dialog);
            TextView taxtMessage = dialog.findViewById(R.id.taxtMessage);
            taxtMessage.setText("Fill All Field");
            dialog.show();

            TextView txtOk = dialog.findViewById(R.id.txtOk);
            txtOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }else {
            sendReview();
        }

    }

    /**
     * Takes one of two paths. Without a network it shows a message dialog and sends nothing. With
     * a network it shows the progress dialog, builds the body and leaves hiding the dialog to the
     * callback.
     */
    private void sendReview() {
        if (NetworkConnection.isNetworkAvailable(getApplicationContext())) {
            showProgressDialog();
            JSONObject jsonObject = new JSONObject();
            try {
                // The stored token, unique id and email go alongside the form text so the server
                // can tie the feedback to this user.
                jsonObject.put("token", Application.preferences.getToken());
                jsonObject.put("uniqueId", Application.preferences.getUniqueId());
                jsonObject.put("subject", etSubject.getText().toString());
                jsonObject.put("description", etMessage.getText().toString());
                jsonObject.put("emailId", Application.preferences.getEmail());

                // The JSON text is sent as a raw UTF-8 body. The call is typed Call<String>, so
                // the reply reaches parseResponce as text.
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), String.valueOf(jsonObject));
                ApiService api = RetroClient.getApiService();
                Call<String> call = api.getSupport(body);
                // enqueue runs the request off the main thread. On Android, Retrofit delivers
                // these callbacks on the main thread, which is why they can work with dialogs
                // directly.
                call.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        hideProgressDialog();
                        // An error status has no body: the failure is shown and the form stays as
                        // filled.
                        if (response.body() != null) {
                            parseResponce(response.body());
                        } else {
                            showresponsedilog(false, getString(R.string.send_failed));
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                        // A failed call closes the progress dialog and shows the failure.
                        hideProgressDialog();
                        showresponsedilog(false, getString(R.string.send_failed));
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            final Dialog dialog = new Dialog(FeddBackActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.layout_dialog);
            TextView taxtMessage = dialog.findViewById(R.id.taxtMessage);
            taxtMessage.setText(R.string.check_connection);
            dialog.show();

            TextView txtOk = dialog.findViewById(R.id.txtOk);
            txtOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * optBoolean gives false when "response" is missing or not a boolean, and optString gives an
     * empty string for a missing "message". Only text that is not valid JSON reaches the catch.
     * For example, {"response":true,"message":"Thanks"} shows Thanks, and OK then finishes the
     * activity.
     */
    private void parseResponce(String str) {
        try {
            JSONObject j = new JSONObject(str);
            boolean response = j.optBoolean("response");
            String message = j.optString("message");
            showresponsedilog(response, message);
        } catch (JSONException e) {
            e.printStackTrace();
            showresponsedilog(false, getString(R.string.send_failed));
        }

    }

    /**
     * response is final so the OK listener can read it. True finishes the activity before
     * dismissing the dialog. False only closes the dialog and keeps the form text.
     */
    private void showresponsedilog(final boolean response, String message) {
        final Dialog dialog = new Dialog(FeddBackActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog);
        TextView taxtMessage = dialog.findViewById(R.id.taxtMessage);
        taxtMessage.setText(message);
        dialog.show();

        TextView txtOk = dialog.findViewById(R.id.txtOk);
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (response){
                    finish();
                }
                dialog.dismiss();
            }
        });
    }

    public void showProgressDialog() {
        // A new dialog replaces pd on every call. It cannot be cancelled, so the user stays
        // blocked until the callback hides it.
        pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.please_wait));
        pd.setIndeterminate(false);
        pd.setCancelable(false);
        pd.setCanceledOnTouchOutside(false);
        pd.show();

    }

    /**
     * dismiss can throw IllegalArgumentException when the dialog's window is no longer attached.
     * Any exception is absorbed, and finally always clears pd so the next show starts fresh.
     */
    public void hideProgressDialog() {
        try {
            if (pd != null && pd.isShowing()) {
                pd.dismiss();
            }
        } catch (IllegalArgumentException ie) {
            ie.printStackTrace();
        } catch (Exception e) {

        } finally {
            pd = null;
        }
    }

    @OnClick(R.id.imgBackList)
    public void backClick(){
        // Closes the form without sending anything. This is bound by the @OnClick annotation on
        // the back arrow id.
        finish();
    }
}
