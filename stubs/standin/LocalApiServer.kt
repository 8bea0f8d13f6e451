// Stands in for the film API server (and later the ringtone API servers), which cannot be had: a
// local HTTP server (okhttp's MockWebServer) that answers from the data files under stubs/data.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File

/**
 * Serves <root>/<path>.json for a request path. When the file holds a "data" list, every query
 * parameter but "page" and "size" keeps only the items whose field of that name equals it, and
 * "page" (from 0) with "size" (10 unless given) cuts one page from what is left.
 */
class FileDispatcher(private val root: File) : Dispatcher() {
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val file = File(root, url.encodedPath.trim('/') + ".json").canonicalFile
        if (!file.path.startsWith(root.canonicalPath + File.separator) || !file.isFile) {
            return MockResponse().setResponseCode(404)
        }
        val body = JsonParser.parseString(file.readText())
        val list = (body as? JsonObject)?.get("data") as? JsonArray
        if (list != null) {
            var items: List<JsonElement> = list.filter { item ->
                url.queryParameterNames.filter { it != "page" && it != "size" }.all { name ->
                    (item as? JsonObject)?.get(name)?.takeIf { it.isJsonPrimitive }?.asString ==
                        url.queryParameter(name)
                }
            }
            url.queryParameter("page")?.toInt()?.let { page ->
                val size = url.queryParameter("size")?.toInt() ?: 10
                items = items.drop(page * size).take(size)
            }
            body.add("data", JsonArray().apply { items.forEach(::add) })
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())
    }
}

object LocalApiServer {
    /** Starts a server on this machine (a free port unless given) over the data folder. */
    @JvmStatic
    @JvmOverloads
    fun start(root: File = File("stubs/data"), port: Int = 0): MockWebServer =
        MockWebServer().apply {
            dispatcher = FileDispatcher(root)
            start(port)
        }
}
