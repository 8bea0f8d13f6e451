/*
 * Builds one OkHttpClient lazily on the first getClient call, with 10-second connect and read
 * timeouts; every later call returns that same instance.
 */
package network

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The one HTTP client of the film API, so its connections are shared.
 */
object HttpClientProvider {
    private val okHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    @JvmStatic
    fun getClient(): OkHttpClient = okHttpClient
}
