/*
 * Builds one Retrofit client for the whole app, with its base URL taken from the "api" system
 * property (default localhost:8080), and exposes a suspend call that fetches one on-sell page
 * decoded by Gson.
 */
package com.evsatro.pzdsh.api

import com.evsatro.pzdsh.bean.ResultData
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("onSell")
    suspend fun getOnSellList(@Query("page") page: Int): ResultData<OnSellResult>
}

object RetrofitClient {
    /**
     * The property is read once, when this object is first accessed, so later changes to it have
     * no effect.
     */
    val apiService: ApiService = Retrofit.Builder().baseUrl(System.getProperty("api", "http://localhost:8080/"))
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
}
