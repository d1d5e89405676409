// Stand-in for the app's API server, which can't be had: a small HTTP server on a loopback port.
package apiserver

import com.google.protobuf.Any
import com.google.protobuf.MessageLite
import com.ixnorix.film.proto.ResultResponse
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.util.zip.GZIPInputStream

/** A refusal: answered as the envelope's code and msg. */
class ApiError(val code: Int, message: String) : Exception(message)

/** One request: the endpoint's Request bytes and the user its `userToken` header names. */
class Call(val body: ByteArray, val user: User?, val exchange: HttpExchange) {
    fun me(): User = user ?: throw ApiError(3, "Please sign in again")
    fun header(name: String): String = exchange.requestHeaders.getFirst(name) ?: ""
}

/**
 * Decodes each POST with the project's proto classes and answers `ResultResponse.BodyResult`
 * (code 1 and `data.value` = the endpoint's Response bytes, or an error code and msg), computed
 * from the in-memory [Store] seeded from seed.json. Point the app at it with the JVM system
 * property `api.base.url` set to `http://127.0.0.1:<port>/`.
 */
object ApiServer {

    private val routes = HashMap<String, (Call) -> MessageLite>()
    private var server: HttpServer? = null
    lateinit var store: Store
        private set

    fun route(path: String, handler: (Call) -> MessageLite) {
        routes[path] = handler
    }

    /** Starts on [port] (0: any free one) with fresh state; returns the bound port. */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = 0, seed: File = File("stubs/apiserver/seed.json")): Int {
        stop()
        if (routes.isEmpty()) {
            UserApi.register()
            FeedApi.register()
            CommentApi.register()
            TalentApi.register()
            MallApi.register()
            ActivityApi.register()
        }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        store = Store.load(seed, "http://127.0.0.1:${http.address.port}/")
        http.createContext("/") { handle(it) }
        http.start()
        server = http
        return http.address.port
    }

    @JvmStatic
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        if (exchange.requestMethod == "GET") return serveFile(exchange, path)
        val result = try {
            val handler = routes[path] ?: throw ApiError(255, "Unknown request: $path")
            var input = exchange.requestBody
            if (exchange.requestHeaders.getFirst("Content-Encoding").equals("gzip", true)) {
                input = GZIPInputStream(input)
            }
            val user = store.users[exchange.requestHeaders.getFirst("userToken") ?: ""]
            envelope(1, "success", handler(Call(input.readBytes(), user, exchange)))
        } catch (e: ApiError) {
            envelope(e.code, e.message ?: "", null)
        } catch (e: Exception) {
            envelope(2, "Bad request: ${e.message}", null)
        }
        val bytes = result.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/x-protobuf")
        exchange.sendResponseHeaders(if (exchange.requestMethod == "POST") 200 else 404, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** A GET answers an uploaded file's bytes (see the upload endpoint), an episode's subtitle file, or 404. */
    private fun serveFile(exchange: HttpExchange, path: String) {
        val file = store.files[path] ?: store.subtitle(path)
        exchange.responseHeaders.add("Content-Type", URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream")
        exchange.sendResponseHeaders(if (file == null) 404 else 200, file?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (file != null) it.write(file) }
    }

    private fun envelope(code: Int, msg: String, data: MessageLite?): ResultResponse.BodyResult {
        val builder = ResultResponse.BodyResult.newBuilder().setCodeValue(code).setMsg(msg)
        if (data != null) {
            val type = data.javaClass.simpleName.replace('$', '.')
            builder.setData(Any.newBuilder().setTypeUrl("type.googleapis.com/$type").setValue(data.toByteString()))
        }
        return builder.build()
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.firstOrNull()?.toInt() ?: 8080)
        println("API stand-in on http://127.0.0.1:$port/ (run the app with -Dapi.base.url=http://127.0.0.1:$port/)")
    }
}
