/*
 * One shared client. An interceptor adds the stored token to every request URL, and load runs a
 * Call on a background pool and posts the outcome as a Resource.
 */
package com.sellafen.sy.net

import androidx.lifecycle.MutableLiveData
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's HTTP client. Each request runs on a background thread and its result is posted to the
 * caller's LiveData: Loading first, then Success(data) for code 1, else DataError(code, msg).
 */
@Singleton
class BoxRepository @Inject constructor() {

    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            val url = request.url.newBuilder()
                .setQueryParameter("token", SharedPreferenceImpl.getToken() ?: "")
                .build()
            chain.proceed(request.newBuilder().url(url).build())
        }
        .build()

    val api: BoxApi = Retrofit.Builder()
        .baseUrl(HttpUrl.BASE_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(BoxApi::class.java)

    /**
     * Idle threads are reused and new ones start when all are busy; daemon threads never keep the
     * process alive.
     */
    private val executor = Executors.newCachedThreadPool { r ->
        Thread(r, "box-net").apply { isDaemon = true }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> load(result: MutableLiveData<Resource<T>>, call: Call<BoxResult<T>>) {
        // postValue can merge this with the result if both land before the main thread runs, so
        // observers may see only the result.
        result.postValue(Resource.Loading())
        executor.execute {
            val value: Resource<T> = try {
                val response = call.execute()
                val body = response.body()
                // Retrofit gives no body for a non-2xx answer, so its HTTP status and message
                // become the error.
                if (body == null) {
                    Resource.DataError(response.code(), response.message())
                } else if (body.code == 1) {
                    Resource.Success(body.data as T)
                } else {
                    Resource.DataError(body.code, body.msg)
                }
            } catch (e: Exception) {
                Resource.DataError(-1, e.message)
            }
            result.postValue(value)
        }
    }
}
