package com.galtevel.makreal_money.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetroClient {
    /**
     * Where the support endpoint lives: the support stand-in on this machine unless the system
     * property support.url names another base URL.
     */
    public static String baseUrl = System.getProperty("support.url", "http://localhost:8080/");

    public static ApiService getApiService() {
        // Retrofit posts callbacks to the main thread only where it detects Android, so it is told to.
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .callbackExecutor(mainThread::post)
                .build()
                .create(ApiService.class);
    }
}
