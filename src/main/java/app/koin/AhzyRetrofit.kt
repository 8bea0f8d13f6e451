package app.koin

import app.network.RetrofitFactory
import network.AllowAllHostnameVerifier
import network.MoshiConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Client for AhzyApi: host checks through AllowAllHostnameVerifier, bodies through the shared Moshi.
 */
class AhzyRetrofit : RetrofitFactory() {
    override fun configureHttpClient(clientBuilder: OkHttpClient.Builder) {
        clientBuilder.hostnameVerifier(AllowAllHostnameVerifier())
    }

    override fun configureRetrofit(retrofitBuilder: Retrofit.Builder) {
        retrofitBuilder.addConverterFactory(MoshiConverterFactory(moshi))
    }
}
