package com.galtevel.makreal_money.retrofit;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    /** Posts the feedback JSON to the support endpoint; the reply is JSON text. */
    @POST("support")
    Call<String> getSupport(@Body RequestBody body);
}
