/*
 * Builds Retrofit instances whose OkHttp client starts with 10-second timeouts, with subclasses
 * customising through two empty hooks. createRetrofit sets the base URL, applies the default
 * timeouts, and then calls configureHttpClient. It then attaches the client and calls
 * configureRetrofit last. The Moshi instance is built once in the companion.
 */
package app.network

import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.welsalia.base.net.convert.DateJsonAdapter
import com.squareup.moshi.Moshi
import dateadapter.DateTypeJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.Date
import java.util.concurrent.TimeUnit

open class RetrofitFactory {
    companion object {
        @JvmStatic
        val moshi = Moshi.Builder().apply {
            //注册时间转换器
            add(DateJsonAdapter)

            //注册Kotlin的适配器
            add(KotlinJsonAdapterFactory())

            // Moshi tries its adapters in registration order, so an earlier adapter that already
            // handles Date takes precedence over this one.
            add(Date::class.java, DateTypeJsonAdapter())

            //注册通用适配器
            add(CustomizeJsonAdapters())

        }.build()

        @JvmStatic
        fun createRetrofit(factory: RetrofitFactory, baseUrl: String) =
            Retrofit.Builder().apply {
                baseUrl(baseUrl)
                val httpClient = OkHttpClient.Builder().apply {
                    connectTimeout(10000, TimeUnit.MILLISECONDS)
                    readTimeout(10000, TimeUnit.MILLISECONDS)
                    writeTimeout(10000, TimeUnit.MILLISECONDS)

                    // Runs after the defaults, so a subclass can replace the timeouts or add
                    // interceptors.
                    factory.configureHttpClient(this)
                }.build()

                client(httpClient)

                // Runs after baseUrl and client are set, so a subclass can override them or add
                // converters before build.
                factory.configureRetrofit(this)

            }.build()
    }

    /**
     * 配置HttpClient.Builder类
     */
    open fun configureHttpClient(clientBuilder: OkHttpClient.Builder) {

    }

    /**
     * 配置Retrofit.Builder类
     */
    open fun configureRetrofit(retrofitBuilder: Retrofit.Builder) {

    }

}
