/*
 * Sends calls through the app's Retrofit setup to a local MockWebServer. It checks that bodies are
 * written and read through Moshi, that methods marked RawResponse get the body text undecoded, and
 * which malformed bodies fail. It also inspects the OkHttp client behind Retrofit: its hostname
 * verifier defers to the platform default, and its read timeout is 10 000 ms. The server starts
 * when the test instance is built and is shut down after each test.
 */
package network

import app.koin.AhzyRetrofit
import app.network.RetrofitFactory
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import com.welsalia.base.net.convert.RawResponse
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.net.ssl.HttpsURLConnection

class MoshiConverterFactoryTest {
    /**
     * at is nullable, so a JSON null date reads as null.
     */
    data class Item(val name: String, val count: Int, val at: Date?)

    interface Api {
        @POST("items")
        fun post(@Body item: Item): Call<Item>

        @RawResponse
        @GET("raw")
        fun raw(): Call<String>

        @GET("items")
        fun get(): Call<Item>
    }

    private val server = MockWebServer().apply { start() }
    /**
     * Built per test instance against the server root, so every endpoint path lands on the local
     * server.
     */
    private val api = RetrofitFactory.createRetrofit(AhzyRetrofit(), server.url("/").toString()).create(Api::class.java)
    /**
     * Matches the text form dates take in request bodies, and builds the expected Date.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    @After
    fun stop() = server.shutdown()

    @Test
    fun requestAndResponseGoThroughMoshi() {
        // count arrives as an empty string and at as epoch milliseconds.
        server.enqueue(MockResponse().setBody("""{"name":"b","count":"","at":1000}"""))
        val sent = format.parse("2024-01-02 03:04:05")
        val got = api.post(Item("a", 2, sent)).execute().body()!!

        val request = server.takeRequest()
        // Fields are written in declaration order with no spaces, and the date is written as
        // formatted text.
        assertEquals("""{"name":"a","count":2,"at":"2024-01-02 03:04:05"}""", request.body.readUtf8())
        assertTrue(request.getHeader("Content-Type")!!.startsWith("application/json"))
        // "" reads as 0; epoch millis read as a date
        assertEquals(Item("b", 0, Date(1000)), got)

        // A leading byte order mark is skipped, a numeric string reads as an Int, and formatted
        // date text reads back to the same Date.
        server.enqueue(MockResponse().setBody("\uFEFF" + """{"name":"c","count":"7","at":"2024-01-02 03:04:05"}"""))
        assertEquals(Item("c", 7, sent), api.get().execute().body())
        server.enqueue(MockResponse().setBody("""{"name":"d","count":1,"at":null}"""))
        assertNull(api.get().execute().body()!!.at)
    }

    @Test
    fun rawResponseAndErrors() {
        server.enqueue(MockResponse().setBody("""{"not":"decoded"}"""))
        // The raw method gets the body text as sent, with no JSON decoding.
        assertEquals("""{"not":"decoded"}""", api.raw().execute().body())

        // Content after the object is refused, not ignored.
        server.enqueue(MockResponse().setBody("""{"name":"e","count":1,"at":null} {}"""))
        assertThrows(JsonEncodingException::class.java) { api.get().execute() }
        // Non-numeric count text and unparseable date text both fail as data errors.
        server.enqueue(MockResponse().setBody("""{"name":"e","count":"x","at":null}"""))
        assertThrows(JsonDataException::class.java) { api.get().execute() }
        server.enqueue(MockResponse().setBody("""{"name":"e","count":1,"at":"yesterday"}"""))
        assertThrows(JsonDataException::class.java) { api.get().execute() }
    }

    @Test
    fun hostnameVerifierFollowsPlatformDefault() {
        // The default verifier is global to the JVM, so it is saved and restored in finally to
        // leave other tests unaffected.
        val saved = HttpsURLConnection.getDefaultHostnameVerifier()
        HttpsURLConnection.setDefaultHostnameVerifier { host, _ -> host == "trusted.test" }
        try {
            val client = RetrofitFactory.createRetrofit(AhzyRetrofit(), server.url("/").toString()).callFactory() as OkHttpClient
            assertTrue(client.hostnameVerifier is PlatformHostnameVerifier)
            assertEquals(10_000, client.readTimeoutMillis)
            // The verifier consults whatever default is current, so it follows the replacement set
            // above; the session can be null.
            assertTrue(PlatformHostnameVerifier().verify("trusted.test", null))
            assertFalse(PlatformHostnameVerifier().verify("other.test", null))
        } finally {
            HttpsURLConnection.setDefaultHostnameVerifier(saved)
        }
    }
}
