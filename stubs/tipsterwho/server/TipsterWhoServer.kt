// Stand-in for the app's server, which can't be had: a small HTTP server on 127.0.0.1 with
// in-memory state seeded from seed.json, written from the calls the app makes. Mails are not sent:
// activation and reset links go to the log. Its payment page is a billing stand-in that never takes
// a payment. The home ad's image is a plain placeholder, one solid colour.
package tipsterwho.server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.logging.Logger
import javax.imageio.ImageIO

/**
 * Answers under /api/ in the app's envelope, {"data": ...} or {"error": {"message": ...}} with an
 * HTTP error status. The session token and the language ("tr" or "en") come as the query
 * parameters "token" and "lang". Seeded days are counted from the day the server starts.
 */
class TipsterWhoServer(port: Int = 0) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)
    private val seed = moshi.adapter(Seed::class.java)
        .fromJson(TipsterWhoServer::class.java.getResource("seed.json")!!.readText())!!
    private val today = LocalDate.now()
    private var lastId = 1000
    private val sessions = mutableMapOf<String, Int>()
    private val activationTokens = mutableMapOf<String, Int>()
    private val resetTokens = mutableMapOf<String, Int>()
    private val pushRegistrations = mutableListOf<Int?>()
    private val subscriptions = mutableListOf<SubscriptionRow>()
    private val transactions = mutableListOf<TransactionRow>()

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/api/"

    init {
        server.createContext("/") { exchange -> handle(exchange) }
    }

    fun start(): TipsterWhoServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val p = params(exchange.requestURI.rawQuery) + params(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val english = p["lang"] == "en"
        try {
            val path = exchange.requestURI.path
            if (path.startsWith("/payment/")) return pay(exchange, path.removePrefix("/payment/").toInt())
            if (path == seed.homeAd.src) return adImage(exchange)
            val route = path.removePrefix("/api/")
            val id = route.split('/').getOrNull(1)?.toIntOrNull()
            val data = when ("${exchange.requestMethod} ${route.replace(Regex("/\\d+"), "/{id}")}") {
                "POST account/sign-up" -> signUp(p)
                "POST account/activate" -> activationTokens.remove(p.getValue("token"))
                    ?.let { account(it).active = true } ?: throw Failure(400, "invalid_token")
                "POST account/sign-in" -> signIn(p)
                "POST account/forgot-password" -> forgotPassword(p)
                "POST account/reset-password" -> resetTokens.remove(p.getValue("token"))
                    ?.let { account(it).password = p.getValue("password") } ?: throw Failure(400, "invalid_token")
                "POST account/sign-out" -> {
                    p["token"]?.let { sessions.remove(it) }
                    null
                }
                "POST push/add" -> {
                    pushRegistrations.add(p["userId"]?.toInt())
                    null
                }
                "GET user/info" -> userInfo(signedIn(p))
                "GET tips" -> tipList(seed.tips)
                "GET tips/following" -> signedIn(p).let { me ->
                    tipList(seed.tips.filter { tip -> seed.follows.any { it.userId == me.id && it.followingId == tip.userId } })
                }
                "GET ads/home" -> AdRow("http://${exchange.requestHeaders.getFirst("Host")}${seed.homeAd.src}", seed.homeAd.target)
                "GET tipsters" -> seed.users.filter { a -> seed.tips.any { it.userId == a.id } }.map { tipster(it) }
                    .sortedByDescending { (it[p["sort"] ?: "profit"] as? Number)?.toDouble() ?: 0.0 }
                "GET tipsters/{id}" -> tipsterDetail(account(id!!))
                "GET users/{id}/followers" -> seed.follows.filter { it.followingId == id }.map { tipster(account(it.userId)) }
                "GET users/{id}/followings" -> seed.follows.filter { it.userId == id }.map { tipster(account(it.followingId)) }
                "POST users/{id}/follow" -> follow(signedIn(p), account(id!!))
                "POST users/{id}/unfollow" -> {
                    val me = signedIn(p)
                    seed.follows.removeAll { it.userId == me.id && it.followingId == id }
                    null
                }
                "POST users/{id}/notifications" -> (seed.follows.find { it.userId == signedIn(p).id && it.followingId == id }
                    ?: throw Failure(400, "not_following")).let { it.notification = p.getValue("enabled").toBoolean() }
                "POST subscriptions" -> subscribe(signedIn(p), p)
                "GET products" -> seed.products
                "POST transactions" -> createTransaction(exchange, signedIn(p), p.getValue("productId").toInt(), english)
                "GET matches" -> matches(LocalDate.parse(p.getValue("date"), DateTimeFormatter.ofPattern("dd.MM.yyyy")))
                "GET pick-categories" -> seed.pickCategories
                "POST tips" -> addTip(signedIn(p), p)
                else -> throw Failure(404, "not_found")
            }
            reply(exchange, 200, mapOf("data" to data.takeUnless { it is Unit }))
        } catch (e: Failure) {
            reply(exchange, e.status, mapOf("error" to mapOf("message" to message(e.key, english))))
        } catch (e: Exception) {
            reply(exchange, 500, mapOf("error" to mapOf("message" to e.toString())))
        }
    }

    private fun signUp(p: Map<String, String>): Any? {
        val username = p.getValue("username")
        val email = p.getValue("email")
        if (seed.users.any { it.username.equals(username, true) || it.email.equals(email, true) }) {
            throw Failure(400, "taken")
        }
        val account = Account(newId(), p.getValue("fullName"), username, email, p.getValue("password"), false, newId(), 0, 0)
        seed.users.add(account)
        val token = UUID.randomUUID().toString()
        activationTokens[token] = account.id
        log("Activation mail to $email: tipsterwho://app/activate?token=$token")
        return null
    }

    private fun signIn(p: Map<String, String>): String {
        val account = findAccount(p.getValue("username"))
        if (account == null || account.password != p.getValue("password")) throw Failure(400, "wrong_password")
        if (!account.active) throw Failure(403, "inactive")
        return UUID.randomUUID().toString().also { sessions[it] = account.id }
    }

    private fun forgotPassword(p: Map<String, String>): Any? {
        val account = findAccount(p.getValue("username")) ?: throw Failure(404, "unknown_user")
        val token = UUID.randomUUID().toString()
        resetTokens[token] = account.id
        log("Password reset mail to ${account.email}: tipsterwho://app/reset-password?token=$token")
        return null
    }

    private fun follow(me: Account, target: Account): Any? {
        if (seed.follows.none { it.userId == me.id && it.followingId == target.id }) {
            seed.follows.add(Follow(newId(), me.id, target.id, false))
        }
        return null
    }

    /**
     * A new subscription starts when the current one to that tipster ends, or now.
     */
    private fun subscribe(me: Account, p: Map<String, String>): Any? {
        val tipsterId = p.getValue("tipsterId").toInt()
        val offer = seed.offers.find { it.id == p.getValue("offerId").toInt() && it.tipsterId == tipsterId }
            ?: throw Failure(404, "not_found")
        val campaign = p.getValue("useCampaignWhoPara").toBoolean()
        if ((if (campaign) me.campaignBalance else me.balance) < offer.price) throw Failure(400, "not_enough_whopara")
        if (campaign) me.campaignBalance -= offer.price else me.balance -= offer.price
        val start = subscriptions.filter { it.userId == me.id && it.tipsterId == tipsterId }.map { it.end }
            .plus(Instant.now()).maxOrNull()!!
        val months = mapOf("ONE_MONTH" to 1L, "THREE_MONTH" to 3L, "SIX_MONTH" to 6L).getValue(offer.period)
        val end = ZonedDateTime.ofInstant(start, ZoneOffset.UTC).plusMonths(months).toInstant()
        subscriptions.add(SubscriptionRow(newId(), me.id, tipsterId, start, end))
        return null
    }

    private fun createTransaction(exchange: HttpExchange, me: Account, productId: Int, english: Boolean): Any {
        val product = seed.products.find { it.id == productId } ?: throw Failure(404, "not_found")
        val transaction = TransactionRow(newId(), me.id, product.id, english)
        transactions.add(transaction)
        return mapOf("url" to "http://${exchange.requestHeaders.getFirst("Host")}/payment/${transaction.id}")
    }

    /**
     * The billing stand-in: no payment is taken, so every transaction ends unpaid and the page
     * returns to the app's return URL with the reason.
     */
    private fun pay(exchange: HttpExchange, transactionId: Int) {
        val transaction = transactions.find { it.id == transactionId } ?: throw Failure(404, "not_found")
        transaction.errorCode = 1
        val reason = URLEncoder.encode(message("payment_failed", transaction.english), "UTF-8")
        exchange.responseHeaders.add("Location", "$RETURN_URL?transactionId=$transactionId&errorMessage=$reason")
        exchange.sendResponseHeaders(302, -1)
        exchange.close()
    }

    private fun adImage(exchange: HttpExchange) {
        val image = BufferedImage(300, 120, BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, 300, 120, IntArray(300 * 120) { 0x6A1B9A }, 0, 300)
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun addTip(me: Account, p: Map<String, String>): Any? {
        val eventId = p.getValue("eventId").toInt()
        val league = seed.leagues.find { l -> l.m.any { it.id == eventId } } ?: throw Failure(404, "not_found")
        val match = league.m.first { it.id == eventId }
        seed.tips.add(TipRow(newId(), me.id, eventId, "${match.ht} - ${match.at}", league.ln, league.li,
            p.getValue("selection"), p.getValue("stake").toInt(), p.getValue("sportId").toInt(), "Pending",
            match.day, match.time, p.getValue("marketId").toInt(), p.getValue("marketOutcomeId").toInt(),
            p.getValue("odds"), p["comment"], false, false))
        return null
    }

    private fun userInfo(me: Account): Map<String, Any?> {
        val now = Instant.now()
        val mine = subscriptions.filter { it.userId == me.id }
        return mapOf(
            "user" to mapOf("id" to me.id, "name" to me.name, "username" to me.username, "email" to me.email),
            "tipster" to tipster(me),
            "tipsters" to mine.filter { it.end > now }.map { it.tipsterId }.distinct().map { tipster(account(it)) },
            "subscriptions" to mine.map {
                mapOf("id" to it.id, "userId" to it.userId, "tipsterId" to it.tipsterId,
                    "tipsterName" to account(it.tipsterId).name,
                    "startTime" to utc("yyyy-MM-dd'T'HH:mm:ss", it.start), "endTime" to utc("yyyy-MM-dd'T'HH:mm:ss", it.end))
            },
            "notifications" to seed.follows.filter { it.userId == me.id }.map {
                mapOf("id" to it.id, "userId" to it.userId, "followingId" to it.followingId, "notification" to it.notification)
            },
            "followers" to seed.follows.filter { it.followingId == me.id }.map { tipster(account(it.userId)) },
            "followings" to seed.follows.filter { it.userId == me.id }.map { tipster(account(it.followingId)) },
            "pendingTips" to tipList(seed.tips.filter { it.userId == me.id && it.status == "Pending" }),
            "completedTips" to tipList(seed.tips.filter { it.userId == me.id && it.status != "Pending" })
        )
    }

    private fun tipsterDetail(account: Account) = mapOf(
        "tipster" to tipster(account),
        "pendingTips" to tipList(seed.tips.filter { it.userId == account.id && it.status == "Pending" }),
        "completedTips" to tipList(seed.tips.filter { it.userId == account.id && it.status != "Pending" }),
        "offers" to seed.offers.filter { it.tipsterId == account.id },
        "followers" to seed.follows.count { it.followingId == account.id },
        "following" to seed.follows.count { it.userId == account.id }
    )

    /**
     * Figures over all the tipster's tips and, under "last" names, over the past 30 days. The
     * "last" profit and yield are only sort keys.
     */
    private fun tipster(account: Account): Map<String, Any?> {
        val tips = seed.tips.filter { it.userId == account.id && it.status != "Deleted" }
        return mapOf("id" to account.tipsterId, "userId" to account.id, "name" to account.name,
            "followers" to seed.follows.count { it.followingId == account.id }) +
            stats("", tips) + stats("last", tips.filter { it.day >= -30 })
    }

    private fun stats(prefix: String, tips: List<TipRow>): Map<String, Any> {
        fun count(vararg statuses: String) = tips.count { it.status in statuses }
        val won = count("Won", "Half_Won")
        val lost = count("Lost", "Half_Lost")
        val settled = tips.filter { it.status in PROFIT_SHARE }
        val profit = settled.sumOf { it.stake * PROFIT_SHARE.getValue(it.status).let { share -> if (share > 0) share * (it.odds.toDouble() - 1) else share } }
        val staked = settled.filter { it.status != "Void" }.sumOf { it.stake }
        return mapOf(
            "numberOfTips" to tips.size,
            "wonTipsCount" to won,
            "lostTipsCount" to lost,
            "pendingTipsCount" to count("Pending"),
            "refundTipsCount" to count("Void"),
            "winRate" to round(if (won + lost == 0) 0.0 else won * 100.0 / (won + lost)),
            "averageOdds" to round(if (tips.isEmpty()) 0.0 else tips.sumOf { it.odds.toDouble() } / tips.size),
            "yield" to round(if (staked == 0) 0.0 else profit * 100 / staked),
            "profit" to round(profit)
        ).mapKeys { (key, _) -> if (prefix.isEmpty()) key else prefix + key.replaceFirstChar { it.uppercase() } }
    }

    private fun tipList(tips: List<TipRow>) = tips.filter { it.status != "Deleted" }
        .sortedByDescending { instant(it.day, it.time) }
        .map { tip ->
            @Suppress("UNCHECKED_CAST")
            (json.toJsonValue(tip) as MutableMap<String, Any?>).apply {
                remove("day")
                remove("time")
                put("userName", account(tip.userId).name)
                put("eventDate", utc("yyyy-MM-dd'T'HH:mm:ss'Z'", instant(tip.day, tip.time)))
            }
        }

    /**
     * The leagues with matches on that date; "st" is the kick-off in epoch milliseconds.
     */
    private fun matches(date: LocalDate): List<Map<String, Any?>> {
        val day = ChronoUnit.DAYS.between(today, date).toInt()
        return seed.leagues.filter { league -> league.m.any { it.day == day } }.map { league ->
            @Suppress("UNCHECKED_CAST")
            (json.toJsonValue(league) as MutableMap<String, Any?>).apply {
                put("m", league.m.filter { it.day == day }.map { match ->
                    (json.toJsonValue(match) as MutableMap<String, Any?>).apply {
                        remove("day")
                        remove("time")
                        put("st", instant(match.day, match.time).toEpochMilli())
                    }
                })
            }
        }
    }

    private fun signedIn(p: Map<String, String>) =
        p["token"]?.let { sessions[it] }?.let { account(it) } ?: throw Failure(401, "sign_in_required")

    private fun account(id: Int) = seed.users.find { it.id == id } ?: throw Failure(404, "not_found")

    private fun findAccount(name: String) = seed.users.find { it.username.equals(name, true) || it.email.equals(name, true) }

    private fun newId() = ++lastId

    private fun instant(day: Int, time: String): Instant =
        today.plusDays(day.toLong()).atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toInstant()

    private fun utc(pattern: String, instant: Instant) = DateTimeFormatter.ofPattern(pattern).withZone(ZoneOffset.UTC).format(instant)

    private fun round(value: Double) = Math.round(value * 100) / 100.0

    private fun params(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=').let(::decode) to it.substringAfter('=', "").let(::decode) }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    private fun reply(exchange: HttpExchange, status: Int, body: Any) {
        val bytes = json.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun log(line: String) = LOGGER.info(line)

    private fun message(key: String, english: Boolean) = MESSAGES.getValue(key).let { if (english) it.second else it.first }

    private class Failure(val status: Int, val key: String) : Exception(key)

    class Seed(
        val users: MutableList<Account>,
        val follows: MutableList<Follow>,
        val tips: MutableList<TipRow>,
        val leagues: List<LeagueRow>,
        val pickCategories: List<PickCategoryRow>,
        val products: List<ProductRow>,
        val offers: List<OfferRow>,
        val homeAd: AdRow
    )

    class Account(
        val id: Int, val name: String, val username: String, val email: String, var password: String,
        var active: Boolean, val tipsterId: Int, var balance: Int, var campaignBalance: Int
    )

    class Follow(val id: Int, val userId: Int, val followingId: Int, var notification: Boolean)

    /**
     * Dated by day (0 is the server's first day, negative is past) and local time "HH:mm".
     */
    class TipRow(
        val id: Int, val userId: Int, val eventId: Int, val eventName: String, val tournamentName: String,
        val tournamentId: Int, val selection: String, val stake: Int, val sportId: Int, val status: String,
        val day: Int, val time: String, val marketId: Int, val marketOutcomeId: Int, val odds: String,
        val comment: String?, val live: Boolean, val vip: Boolean
    )

    class LeagueRow(val ci: Int, val cn: String, val gn: String, val li: Int, val ln: String, val lp: Int, val si: Int, val m: List<MatchRow>)

    class MatchRow(
        val id: Int, val ht: String, val at: String, val day: Int, val time: String, val hts: Int?, val ats: Int?,
        val HRC: Int?, val ARC: Int?, val HYC: Int?, val AYC: Int?, val msts: String?, val f: Boolean?, val l: Boolean?,
        val mm: Int?, val fphs: Int?, val fpas: Int?, val HTS: Int?, val ATS: Int?, val HSOT: Int?, val ASOT: Int?,
        val HCK: Int?, val ACK: Int?, val iei: Int?, val isle: Boolean?
    )

    class PickCategoryRow(val id: Int, val name: String, val markets: List<MarketRow>)

    class MarketRow(val id: Int, val name: String, val betMarketGroupId: Int, val outcomes: List<OutcomeRow>)

    class OutcomeRow(val id: Int, val name: String, val betMarketId: Int)

    class ProductRow(val id: Int, val name: String, val whoMoney: Int, val price: Int, val currency: String)

    class OfferRow(val id: Int, val price: Int, val tipsterId: Int, val period: String)

    class AdRow(val src: String, val target: String)

    private class SubscriptionRow(val id: Int, val userId: Int, val tipsterId: Int, val start: Instant, val end: Instant)

    private class TransactionRow(val id: Int, val userId: Int, val productId: Int, val english: Boolean) {
        var errorCode: Int? = null
    }

    companion object {
        private const val RETURN_URL = "http://www.sportsapp.example/mobilePayment"
        private val LOGGER = Logger.getLogger("tipsterwho.server")

        /** Share of the stake won (times odds - 1) or lost, per settled status. */
        private val PROFIT_SHARE = mapOf("Won" to 1.0, "Half_Won" to 0.5, "Lost" to -1.0, "Half_Lost" to -0.5, "Void" to 0.0)

        private val MESSAGES = mapOf(
            "sign_in_required" to ("Bu işlem için giriş yapmalısınız." to "Please sign in first."),
            "wrong_password" to ("Kullanıcı adı veya şifre hatalı." to "Wrong username or password."),
            "inactive" to ("Hesabınız henüz aktifleştirilmedi. Lütfen e-postanıza gelen linke tıklayın." to
                "Your account is not active yet. Please use the link in your e-mail."),
            "taken" to ("Bu kullanıcı adı ya da e-posta zaten kayıtlı." to "This username or e-mail is already registered."),
            "invalid_token" to ("Bu link geçersiz ya da daha önce kullanılmış." to "This link is invalid or was already used."),
            "unknown_user" to ("Bu kullanıcı adı ya da e-posta ile kayıtlı hesap yok." to "No account has this username or e-mail."),
            "not_following" to ("Önce bu tipsterı takip etmelisiniz." to "Follow this tipster first."),
            "not_enough_whopara" to ("Yeterli WhoPara'nız yok." to "You don't have enough WhoPara."),
            "payment_failed" to ("Ödeme alınamadı." to "The payment was not received."),
            "not_found" to ("Kayıt bulunamadı." to "Not found.")
        )

        /**
         * Starts the server alone: the first argument is the port, 8080 by default.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = TipsterWhoServer(args.firstOrNull()?.toInt() ?: 8080).start()
            LOGGER.info("TipsterWho server at ${server.baseUrl}")
        }
    }
}
