/*
 * Sends every ringtone API request through one lazily built OkHttpClient. call runs a request
 * synchronously and turns a non-2xx answer into an IOException after closing it. get and download
 * move that work to the IO dispatcher: get reads the "data" field of a JSON answer with Gson, and
 * download streams the body into a file.
 */
package com.oblalio.free.data.net

import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.lang.reflect.Type

/**
 * Where the ringtone APIs live and the one client they share.
 */
object ApiConfig {
    /** A setting; it points at the local stand-in of the ringtone APIs unless "ring.base_url" is set. */
    @JvmStatic
    val baseUrl: String
        get() = System.getProperty("ring.base_url", "http://localhost:8080/ring/")

    val client: OkHttpClient by lazy { OkHttpClient() }
    private val gson = Gson()

    /**
     * execute blocks the calling thread, which is why both callers switch to Dispatchers.IO first.
     * A 404, for example, throws "HTTP 404 for" followed by the URL.
     */
    private fun call(url: String): Response {
        val response = client.newCall(Request.Builder().url(url).build()).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("HTTP ${response.code} for $url")
        }
        return response
    }

    /** GETs path below the base URL with the query and reads the answer's "data" as type. */
    suspend fun <T> get(path: String, query: Map<String, String?>, type: Type): T = withContext(Dispatchers.IO) {
        // addPathSegments splits path on '/', so "type/list" adds two segments after the base's
        // own path.
        val url = baseUrl.toHttpUrl().newBuilder().addPathSegments(path)
        query.forEach { (name, value) -> url.addQueryParameter(name, value) }
        call(url.build().toString()).use { response ->
            gson.fromJson<T>(JsonParser.parseString(response.body!!.string()).asJsonObject.get("data"), type)
        }
    }

    /** Saves what url answers into file. */
    suspend fun download(url: String, file: File): File = withContext(Dispatchers.IO) {
        // call throws before the directory or file is touched, so a failed request creates no
        // file.
        call(url).use { response ->
            file.parentFile?.mkdirs()
            file.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
        file
    }
}
