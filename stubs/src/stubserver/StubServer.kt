/*
 * Stub server: a working stand-in for the app's own backend (the `/api/v4/...` endpoints of unnamed.ComicApi),
 * for tests and local runs. It is not the real service and knows nothing of it; it runs its own small catalogue.
 *
 * Start:  in code `val port = stubserver.StubServer.start(0)` (0 = any free port; returns the bound port) and
 *         `StubServer.stop()`; from the command line `stubserver.StubServer` main, args `[port] [data.json]`
 *         (default port 8089). Listens on 127.0.0.1 only. Point the app's API base URL at
 *         `http://127.0.0.1:<port>/`.
 * Data:   stubs/server/data.json (titles with chapters, choitashi, volumes; magazines and issues; genres, tags,
 *         authors, banners (to a title or a magazine), products, missions, seed comments with their times; start balances, cheering rate). Other file: system property
 *         `stubserver.data` or the second main argument. Page images are small solid PNGs made on request
 *         (`/images/<name>.png`).
 * Bodies: protobuf AppResponse (Content-Type application/x-protobuf), written by field number (stubserver.Wire)
 *         and checked by parsing with the app's `unnamed.AppResponse.parser()` before it is sent; a body that does
 *         not parse is answered with HTTP 500 and the parser's message.
 * State:  per device secret (the `secret` query parameter the app adds to every call). postRegister /
 *         postRegisterBasic create it (a new secret with a known reset_secret + hash takes over that device;
 *         old_sp_point is carried over as special lives). Any other call with an unknown secret answers status
 *         NOT_REGISTERED (5); a missing required parameter answers ERROR (1) with an error message.
 * Rules:  free lives refill to the maximum once per UTC day. A paid chapter / choitashi / magazine issue opens
 *         (getViewer, getChoitashiViewer, putMagazinePurchase) when the request's counts pay exactly its price:
 *         free_life + special_life + ticket = life cost, or coin = coin cost (not both), each count held; or by
 *         movie_reward_view when the item allows ads, up to movie_reward_per_day. Otherwise status POINT_SHORTAGE
 *         (4) with the shortage sheet. An item's price (requiredPoints) names, for the asking device, the one way
 *         it will spend: the first it holds enough of in the order free life, SP life, ticket, coin; point_shortage
 *         answers satisfied only then (or when open or free), else shortage. Opened items stay open for their rental hours (0 = for good); reading an
 *         open or free item spends nothing. Every spend / gain is in the consumed / acquired history. Volumes are
 *         bought with coins (postBundleVolumePurchase: coin = sum of the prices of those not owned;
 *         getVolumeViewer with coin = price buys one; is_trial reads the trial pages).
 *         Cheer: type "free" once per UTC day, any other type spends lives/tickets and coins at the data's
 *         cheering_rate (points per special life, per coin), which every response sends. Comments: body 1..500 chars; only the author deletes; ban_user hides that author's
 *         comments for this device. Missions progress on read / favorite / comment / cheer; postAchieveMission
 *         pays achieved ones once. Pins only on favorites. Search matches title, kana, description and author
 *         (is_author_link: the exact author name) and tag/genre ids; block-listed titles are left out of lists.
 * Billing: postBilling(receipt, signature) accepts only a receipt made by StubBilling.issue(productId) (a test's
 *         paid answer to the Play Billing stand-in calls it), once; see StubBilling for the token format. It credits the product's
 *         coins and bonus points.
 * Logs:   every `/api/v4/action_log/...` call and the other log-only calls (uraman_click, last_page_read,
 *         questionnaire, device_data) are recorded: StubServer.actions() in process, or GET /stub/actions (one
 *         line per call: time method path params). `/webview/<page>` answers a plain HTML page (the app's web
 *         pages: settings, account hand-over, notices) naming the page and the user of `secret`, with a
 *         `mangaone3://dismiss` link. Unknown paths answer 404.
 */
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import unnamed.AppResponse
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

object StubServer {
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    private var store: Store? = null

    /** Starts the server on 127.0.0.1:[port] (0 = any free port) with [data]; returns the bound port. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0, data: StubData = StubData.load()): Int {
        stop()
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val st = Store(data)
        s.createContext("/") { ex -> handle(ex, st) }
        val p = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-server").apply { isDaemon = true } }
        s.executor = p
        s.start()
        pool = p
        server = s
        store = st
        return s.address.port
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        pool?.shutdownNow()
        pool = null
    }

    /** The state of the running server (for tests). */
    @JvmStatic
    fun store(): Store = store ?: error("stub server not started")

    /** The recorded action-log calls, oldest first. */
    @JvmStatic
    fun actions(): List<LoggedAction> = store().let { synchronized(it) { it.actions.toList() } }

    @JvmStatic
    fun main(args: Array<String>) {
        val port = args.getOrNull(0)?.toIntOrNull() ?: 8089
        val data = args.getOrNull(1)?.let { StubData.load(File(it)) } ?: StubData.load()
        val bound = start(port, data)
        println("stub server on http://127.0.0.1:$bound/")
        Thread.currentThread().join()
    }

    private fun handle(ex: HttpExchange, st: Store) {
        try {
            val path = ex.requestURI.rawPath
            val params = parseQuery(ex.requestURI.rawQuery)
            when {
                path.startsWith("/images/") && path.endsWith(".png") ->
                    send(ex, 200, "image/png", png(path.removePrefix("/images/").removeSuffix(".png")))
                path.startsWith("/webview/") -> {
                    // The app's web pages (settings pages, account / hand-over, notices): a plain page
                    // naming the page and this install's user, with the app's close link.
                    val user = synchronized(st) { st.device(params["secret"])?.userName }
                    val page = path.removePrefix("/webview/")
                    val html = "<html><head><title>$page</title></head><body><h1>$page</h1>" +
                        (if (user != null) "<p>$user</p>" else "") + "<a href=\"mangaone3://dismiss\">close</a></body></html>"
                    send(ex, 200, "text/html; charset=utf-8", html.toByteArray())
                }
                path == "/stub/actions" -> {
                    val text = synchronized(st) {
                        st.actions.joinToString("") { "${it.time} ${it.method} ${it.path} ${it.params}\n" }
                    }
                    send(ex, 200, "text/plain; charset=utf-8", text.toByteArray())
                }
                path.startsWith("/api/v4/") -> {
                    val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}"
                    val body = synchronized(st) { Api(st, "http://$host").call(ex.requestMethod, path, params) }
                    if (body == null) send(ex, 404, "text/plain", "no such endpoint".toByteArray())
                    else {
                        val checked = try {
                            AppResponse.parser().parseFrom(body).toByteArray()
                        } catch (e: Throwable) {
                            send(ex, 500, "text/plain", ("response does not parse as AppResponse: " + e).toByteArray())
                            return
                        }
                        send(ex, 200, "application/x-protobuf", checked)
                    }
                }
                else -> send(ex, 404, "text/plain", "not found".toByteArray())
            }
        } catch (e: Throwable) {
            send(ex, 500, "text/plain", e.toString().toByteArray())
        } finally {
            ex.close()
        }
    }

    private fun send(ex: HttpExchange, code: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) ex.responseBody.use { it.write(body) }
    }

    private fun parseQuery(raw: String?): Map<String, String> {
        if (raw.isNullOrEmpty()) return emptyMap()
        val out = LinkedHashMap<String, String>()
        for (part in raw.split('&')) {
            if (part.isEmpty()) continue
            val i = part.indexOf('=')
            val k = URLDecoder.decode(if (i < 0) part else part.substring(0, i), "UTF-8")
            val v = if (i < 0) "" else URLDecoder.decode(part.substring(i + 1), "UTF-8")
            out[k] = v
        }
        return out
    }

    /** A small solid-colour PNG (pages 60x90, others 40x40), colour from the name. */
    fun png(name: String): ByteArray {
        val page = name.startsWith("chapter-") || name.startsWith("choitashi-") || name.startsWith("issue-") ||
            name.startsWith("volume-")
        val w = if (page) Encode.PAGE_W else 40
        val h = if (page) Encode.PAGE_H else 40
        val hsh = name.hashCode()
        val rgb = byteArrayOf((hsh shr 16).toByte(), (hsh shr 8).toByte(), hsh.toByte())
        val raw = ByteArrayOutputStream()
        repeat(h) {
            raw.write(0)
            repeat(w) { raw.write(rgb) }
        }
        val idat = ByteArrayOutputStream().also { DeflaterOutputStream(it).use { z -> z.write(raw.toByteArray()) } }.toByteArray()
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        val ihdr = ByteArrayOutputStream().apply {
            write(int4(w)); write(int4(h)); write(byteArrayOf(8, 2, 0, 0, 0))
        }.toByteArray()
        chunk(out, "IHDR", ihdr)
        chunk(out, "IDAT", idat)
        chunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    private fun int4(v: Int) = byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte())

    private fun chunk(out: ByteArrayOutputStream, type: String, body: ByteArray) {
        val t = type.toByteArray(Charsets.US_ASCII)
        out.write(int4(body.size)); out.write(t); out.write(body)
        val crc = CRC32().apply { update(t); update(body) }
        out.write(int4(crc.value.toInt()))
    }
}
