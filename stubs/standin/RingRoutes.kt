// Stands in for the ringtone API servers, which cannot be had: the routes that the plain data files of
// FileDispatcher cannot answer, ahead of it on the same local server.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.File

/**
 * ring/search keeps the rings of ring/search.json whose title holds "keyword"; ring/media/<name>
 * answers the bytes of that file. Everything else goes to FileDispatcher.
 */
class RingDispatcher(private val root: File) : Dispatcher() {
    private val files = FileDispatcher(root)

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = url.encodedPath.trim('/')
        if (path == "ring/search") {
            val keyword = url.queryParameter("keyword").orEmpty()
            val body = JsonParser.parseString(File(root, "ring/search.json").readText()).asJsonObject
            val found = body.getAsJsonArray("data").filter {
                (it as JsonObject).get("title").asString.contains(keyword)
            }
            body.add("data", JsonArray().apply { found.forEach(::add) })
            return MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())
        }
        if (path.startsWith("ring/media/")) {
            val file = File(root, path).canonicalFile
            if (!file.path.startsWith(File(root, "ring/media").canonicalPath + File.separator) || !file.isFile) {
                return MockResponse().setResponseCode(404)
            }
            return MockResponse().setBody(Buffer().write(file.readBytes()))
        }
        return files.dispatch(request)
    }
}
