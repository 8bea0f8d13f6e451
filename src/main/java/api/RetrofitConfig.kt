/*
 * Configures Retrofit for the film API with a caller-supplied OkHttp client and a Moshi converter
 * built from the base factory's moshi.
 */
package api

import app.network.RetrofitFactory
import network.MoshiConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Retrofit set-up of the film API: the given client and the shared Moshi.
 */
class RetrofitConfig(private val client: OkHttpClient) : RetrofitFactory() {
    override fun configureRetrofit(retrofitBuilder: Retrofit.Builder) {
        retrofitBuilder.client(client)
        retrofitBuilder.addConverterFactory(MoshiConverterFactory(moshi))
    }

    /**
     * BASE_URL reads the system property on every access, so a value set later applies to the next
     * read.
     */
    companion object {
        /** A setting; it points at the local stand-in of the film API unless "ast.base_url" is set. */
        @JvmStatic
        val BASE_URL: String
            get() = System.getProperty("ast.base_url", "http://localhost:8080/ast/")
    }
}
