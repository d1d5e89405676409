// Stand-in for the app's API server, which can't be had: its in-memory state, seeded from seed.json.
package apiserver

import com.google.gson.Gson
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.TextCrtArr
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import java.io.File
import java.util.UUID

class SeedDrama(
    val id: Long = 0, val title: String = "", val desc: String = "", val type: Int = 1,
    val category: String = "", val label: String = "", val episodes: Int = 0, val free: Int = 0,
    val coin: Int = 0, val score: Float = 0f, val likes: Int = 0, val collects: Int = 0,
    val finished: Boolean = true, val opensInDays: Int = 0, val subType: Int = 0, val thirdId: Long = 0
)

class SeedPerformer(val id: Long = 0, val dramaId: Long = 0, val name: String = "", val body: String = "", val tickets: Long = 0)
class SeedComment(val dramaId: Long = 0, val episode: Int = 1, val user: String = "", val content: String = "", val likes: Int = 0, val replyTo: Int = 0)
class SeedProduct(val id: Int = 0, val location: Int = 0, val name: String = "", val money: Long = 0, val amount: Long = 0, val timeUnit: String = "", val type: Int = 0,
    val description: String = "", val extraAmount: Long = 0, val cornerMark: String = "", val highlight: Boolean = false)
class SeedTicket(val id: Long = 0, val tickets: Long = 0, val fTokens: Long = 0)
class SeedGoods(val id: String = "", val dramaId: Long = 0, val name: String = "", val price: String = "", val link: String = "", val jumpDesc: String = "")
class SeedSearchReward(val keyword: String = "", val dramaId: Long = 0, val fTokens: Long = 0)
class SeedShare(val title: String = "", val content: String = "", val link: String = "")
class SeedMail(val id: String = "", val title: String = "", val content: String = "", val jumpUrl: String = "", val hoursAgo: Int = 0)
class SeedModule(val type: String = "", val title: String = "", val desc: String = "", val dramas: List<Long> = emptyList())
class SeedLanguage(val code: String = "", val name: String = "")
class SeedDjx(val recommendShow: Int = 0, val showType: Int = 0, val free: Int = 0, val lockSet: Int = 0)
class SeedHunt(
    val id: Long = 0, val dramaId: Long = 0, val title: String = "", val subTitle: String = "", val popSubTitle: String = "",
    val content: String = "", val watchMinutes: Int = 0, val amount: String = "", val days: Int = 0,
    val withdrawalDays: Int = 0, val jumpUrl: String = ""
)

class Seed(
    val dramas: List<SeedDrama> = emptyList(), val performers: List<SeedPerformer> = emptyList(),
    val comments: List<SeedComment> = emptyList(), val products: List<SeedProduct> = emptyList(),
    val tickets: List<SeedTicket> = emptyList(), val goods: List<SeedGoods> = emptyList(),
    val mails: List<SeedMail> = emptyList(), val avatars: List<String> = emptyList(),
    val searchReward: SeedSearchReward? = null, val share: SeedShare? = null,
    val modules: List<SeedModule> = emptyList(), val banners: List<Long> = emptyList(),
    val config: Map<String, String> = emptyMap(), val latestVersion: String = "", val updateType: Int = 1,
    val freeTickets: Long = 0, val voteSteps: List<Long> = emptyList(), val hunt: SeedHunt? = null,
    val subtitles: List<SeedLanguage> = emptyList(), val djx: SeedDjx = SeedDjx()
)

class Watch(var place: Int, var watchTime: Long, var total: Long)

class User(val uid: Long, val token: String, val deviceId: String, val registered: Long) {
    var name = "Visitor $uid"
    var avatar = ""
    var email = ""
    var language = ""
    var bindType = 99
    var unionId = ""
    var fToken = 0L
    var tickets = 0L
    val liked = HashSet<Long>()
    val collected = LinkedHashSet<Long>()
    val history = LinkedHashMap<Long, Watch>()
    val likedComments = HashSet<Long>()
    val readMails = HashSet<String>()
    val freeTicketDramas = HashSet<Long>()
    var huntWatched = 0L
    var huntAwarded = false
    var searchRewarded = false
    val events = ArrayList<String>()
    val commons = ArrayList<String>()

    fun info(): UserBaseInfo = UserBaseInfo.newBuilder().setUid(uid).setShowId(100000 + uid)
        .setUsername(name).setAvatar(avatar).setEmail(email).setLanguage(language)
        .setBindType(bindType).setRegisterTime(registered).setLastLoginTime(System.currentTimeMillis())
        .build()

    /** Moves [dramaId] to the newest end of the history. */
    fun watched(dramaId: Long, place: Int, watchTime: Long, total: Long) {
        val watch = history.remove(dramaId) ?: Watch(place, 0, 0)
        watch.place = place
        watch.watchTime = watchTime
        watch.total = total
        history[dramaId] = watch
    }
}

class Comment(
    val id: Long, val dramaId: Long, val assembleId: Long, val parent: Long, val uid: Long, val name: String,
    val avatar: String, val content: String, val time: Long, var likes: Int, val to: Comment?
)

class Danmaku(val id: Long, val dramaId: Long, val assembleId: Long, val playTime: Long, val user: User, val content: String)

class Store(val seed: Seed, private val base: String) {
    val started = System.currentTimeMillis()
    val dramas = seed.dramas.associateBy { it.id }
    val likes = seed.dramas.associate { it.id to it.likes }.toMutableMap()
    val collects = seed.dramas.associate { it.id to it.collects }.toMutableMap()
    val users = HashMap<String, User>()
    val comments = ArrayList<Comment>()
    val danmaku = ArrayList<Danmaku>()
    val performerTickets = seed.performers.associate { it.id to it.tickets }.toMutableMap()
    val ticketsToday = HashMap<Long, Long>()
    val orders = HashMap<String, User>()
    val files = HashMap<String, ByteArray>()
    private var nextId = 1L

    fun newId() = nextId++

    fun url(path: String) = base + path

    fun drama(id: Long): SeedDrama = dramas[id] ?: throw ApiError(2003, "This drama does not exist")

    fun assembleId(drama: SeedDrama, place: Int) = drama.id * 1000 + place

    fun openTime(drama: SeedDrama) = started + drama.opensInDays * 86_400_000L

    fun register(deviceId: String): User {
        users.values.firstOrNull { it.deviceId.isNotEmpty() && it.deviceId == deviceId && it.bindType == 99 }?.let { return it }
        val user = User(newId(), UUID.randomUUID().toString(), deviceId, System.currentTimeMillis())
        user.avatar = seed.avatars.firstOrNull()?.let(::url) ?: ""
        users[user.token] = user
        return user
    }

    fun dramaInfo(d: SeedDrama, user: User?): DramaInfo {
        val builder = DramaInfo.newBuilder().setDramaId(d.id).setDramaTitle(d.title).setDramaDesc(d.desc)
            .setDramaType(d.type).setDramaCategory(d.category).setDramaLabel(d.label)
            .setAssembleMaxCount(d.episodes).setFinishStatus(if (d.finished) 1 else 0).setDramaScore(d.score)
            .setEndwiseCoverUrl(url("media/cover/${d.id}.jpg")).setTransverseCoverUrl(url("media/cover/${d.id}-wide.jpg"))
            .setPreviewUrl(url("media/video/${d.id}/1.mp4")).setOpenTime(openTime(d)).setOpenCoin(d.coin)
            .setLikeNum(likes[d.id] ?: 0).setCollectNum(collects[d.id] ?: 0)
            .setIsLike(user?.liked?.contains(d.id) == true).setIsCollect(user?.collected?.contains(d.id) == true)
            .setAssemblePlaceCount(1).setSubType(d.subType).setThirdPlayId(d.thirdId)
        user?.history?.get(d.id)?.let { watch ->
            builder.setAssemblePlaceCount(watch.place)
                .setProgress(if (watch.total > 0) (watch.watchTime.toFloat() / watch.total).toString() else "0")
        }
        return builder.build()
    }

    /** Episode [place] of [d]; an episode past the free ones is locked: no resource URL. */
    fun episode(d: SeedDrama, place: Int, user: User?): AssembleInfo {
        val locked = place > d.free
        val performer = seed.performers.filter { it.dramaId == d.id }.takeIf { it.isNotEmpty() }
            ?.let { it[(place - 1) % it.size] }
        return AssembleInfo.newBuilder().setDramaId(d.id).setAssembleId(assembleId(d, place))
            .setAssemblePlaceCount(place).setPartNum(d.episodes).setTitle(d.title).setAssembleTitle(d.title)
            .setDramaDesc(d.desc).setDramaType(d.type).setFinishStatus(if (d.finished) 1 else 0)
            .setEndwiseCoverUrl(url("media/cover/${d.id}.jpg")).setTransverseCoverUrl(url("media/cover/${d.id}-wide.jpg"))
            .setFirstFrame(url("media/frame/${d.id}/$place.jpg")).setOpenCoin(d.coin)
            .setResourceUrl(if (locked) "" else url("media/video/${d.id}/$place.mp4"))
            .setUnlockStatus(if (locked) 0 else 1).setUnlockDesc(if (locked) "Subscribe to unlock" else "")
            .setLikeNum(likes[d.id] ?: 0).setCollectNum(collects[d.id] ?: 0)
            .setIsLike(user?.liked?.contains(d.id) == true).setIsCollect(user?.collected?.contains(d.id) == true)
            .setTotalComment(comments.count { it.assembleId == assembleId(d, place) })
            .setPerId(performer?.id ?: 0).setPerAvatar(performer?.let { url("media/performer/${it.id}.jpg") } ?: "")
            .addAllTextCrtArr(seed.subtitles.map {
                TextCrtArr.newBuilder().setLangCode(it.code).setLangName(it.name).setExtName(it.name)
                    .setTextCrt(url("media/subtitle/${d.id}/$place/${it.code}.vtt")).build()
            })
            .build()
    }

    /** The WebVTT file at [path] (media/subtitle/<drama>/<episode>/<language>.vtt): a cue every 10 s for a minute. */
    fun subtitle(path: String): ByteArray? {
        val (id, place, code) = Regex("media/subtitle/(\\d+)/(\\d+)/(\\w+)\\.vtt").matchEntire(path)?.destructured ?: return null
        val d = dramas[id.toLong()]?.takeIf { place.toInt() in 1..it.episodes } ?: return null
        val language = seed.subtitles.firstOrNull { it.code == code } ?: return null
        fun time(s: Int) = "00:%02d:%02d.000".format(s / 60, s % 60)
        return (0 until 6).joinToString("", "WEBVTT\n") {
            "\n${time(it * 10)} --> ${time(it * 10 + 10)}\n[${language.name}] ${d.title} $place/${d.episodes} (${it + 1})\n"
        }.toByteArray()
    }

    companion object {
        fun load(file: File, base: String): Store {
            val store = Store(file.reader().use { Gson().fromJson(it, Seed::class.java) }, base)
            store.seed.comments.forEachIndexed { i, c ->
                val d = store.drama(c.dramaId)
                val to = if (c.replyTo > 0) store.comments[c.replyTo - 1] else null
                store.comments += Comment(
                    store.newId(), d.id, store.assembleId(d, c.episode), to?.let { if (it.parent != 0L) it.parent else it.id } ?: 0,
                    1_000_000L + i, c.user, "", c.content, store.started - (i + 1) * 60_000L, c.likes, to
                )
            }
            return store
        }
    }
}

/** The page after the item whose id is [lastId] (from the start when it is 0 or empty). */
fun <T> List<T>.pageAfter(lastId: Any, size: Int, id: (T) -> Any): List<T> {
    if (lastId == 0L || lastId == "") return take(size)
    val i = indexOfFirst { id(it) == lastId }
    return if (i < 0) emptyList() else drop(i + 1).take(size)
}
