/*
 * Overrides two build hooks of RetrofitFactory, one for the OkHttp client and one for the Retrofit
 * builder.
 */
package app.koin

import app.network.RetrofitFactory
import network.MoshiConverterFactory
import network.PlatformHostnameVerifier
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Client for AhzyApi: host checks through PlatformHostnameVerifier, bodies through the shared Moshi.
 */
class AhzyRetrofit : RetrofitFactory() {
    override fun configureHttpClient(clientBuilder: OkHttpClient.Builder) {
        // This replaces OkHttp's default hostname verifier for every connection of the built
        // client.
        clientBuilder.hostnameVerifier(PlatformHostnameVerifier())
    }

    override fun configureRetrofit(retrofitBuilder: Retrofit.Builder) {
        retrofitBuilder.addConverterFactory(MoshiConverterFactory(moshi))
    }
}
