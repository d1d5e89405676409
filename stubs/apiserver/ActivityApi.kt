// Stand-in for the app's API server, which can't be had: the treasure hunt and share content.
package apiserver

import com.google.gson.Gson
import com.ixnorix.film.proto.activity.ActivityHuntTreasureHeart
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo
import com.ixnorix.film.proto.activity.ActivityShare
import com.ixnorix.film.proto.activity.ActivityUserHuntAward
import com.ixnorix.film.proto.activity.HuntTreasureInfoOuterClass.HuntTreasureInfo

object ActivityApi {

    private const val DAY = 86_400_000L
    private val store get() = ApiServer.store

    // The seeded hunt began a day before the server started; the reward can be withdrawn after its end.
    private fun start() = store.started - DAY
    private fun end(h: SeedHunt) = store.started + h.days * DAY
    private fun withdrawal(h: SeedHunt) = end(h) + h.withdrawalDays * DAY
    private fun needed(h: SeedHunt) = h.watchMinutes * 60_000L

    /** The hunt [id] (null: the seeded one) while it runs, or until its withdrawal time. */
    private fun hunt(id: Long?, untilWithdrawal: Boolean = false): SeedHunt {
        val h = store.seed.hunt?.takeIf { id == null || it.id == id }
        if (h == null || System.currentTimeMillis() >= if (untilWithdrawal) withdrawal(h) else end(h)) {
            throw ApiError(5024, "The treasure hunt is over")
        }
        return h
    }

    /** The common config value `huntTreasureInfo` (JSON of the app's HuntTreasureInfoBean), or null without a hunt. */
    fun huntTreasureInfo(): String? = store.seed.hunt?.let { h ->
        Gson().toJson(mapOf(
            "huntTId" to h.id, "startTime" to start(), "endTime" to end(h), "withDrawalTime" to withdrawal(h),
            "popSubTitle" to h.popSubTitle, "jumpUrl" to h.jumpUrl
        ))
    }

    fun register() {
        ApiServer.route("sofa-feed/activity/hunttreasure/pop") { call ->
            val h = hunt(null, true)
            val d = store.drama(h.dramaId)
            val daysLeft = (end(h) - System.currentTimeMillis() + DAY - 1) / DAY
            val progress = if (call.user?.huntAwarded == true) "Treasure found"
            else "Watched ${(call.user?.huntWatched ?: 0) / 60_000} of ${h.watchMinutes} minutes"
            val info = HuntTreasureInfo.newBuilder().setHuntTId(h.id).setDramaId(d.id).setHuntTTitle(h.title)
                .setHuntTSubTitle(h.subTitle).setPopSubTitle(h.popSubTitle).setHuntTContent(h.content)
                .setHuntTProcessOne("Watch ${d.title} for ${h.watchMinutes} minutes")
                .setHuntTProcessTow("Open the treasure box on the player")
                .setHuntTProcessThree("Withdraw your \$${h.amount} on the event page")
                .setTimeContent(if (daysLeft > 0) "Ends in $daysLeft days" else "Ended: withdrawals only")
                .setProcessDes(progress)
            ActivityHuntTreasurePopInfo.Response.newBuilder().setHuntTInfo(info.build()).setDramaId(d.id).setDramaType(d.type.toLong())
                .setDramaTitle(d.title).setDramaCover(store.url("media/cover/${d.id}.jpg")).setJumpUrl(h.jumpUrl).build()
        }
        ApiServer.route("sofa-feed/activity/hunttreasure/heart") { call ->
            val request = ActivityHuntTreasureHeart.Request.parseFrom(call.body)
            val me = call.me()
            val h = hunt(request.huntTId)
            if (!me.huntAwarded && request.dramaId == h.dramaId) me.huntWatched += request.duration
            // 0: keep watching; 1: the time is reached, the player shows the box; 2: found already, stop beating.
            val status = if (me.huntAwarded) 2 else if (me.huntWatched >= needed(h)) 1 else 0
            ActivityHuntTreasureHeart.Response.newBuilder().setHeartStatus(status).build()
        }
        ApiServer.route("sofa-feed/activity/user/hunt/award") { call ->
            val request = ActivityUserHuntAward.Request.parseFrom(call.body)
            val me = call.me()
            val h = hunt(request.huntTid)
            if (me.huntAwarded) throw ApiError(5026, "The treasure has already been found")
            if (me.huntWatched < needed(h)) throw ApiError(5001, "Keep watching to find the treasure")
            me.huntAwarded = true
            ActivityUserHuntAward.Response.newBuilder().setAmount(h.amount).setJumpUrl(h.jumpUrl).build()
        }
        ApiServer.route("sofa-feed/activity/share/content") { call ->
            // Every share location shares the drama: its card and an app link the app's DeepLinkRouter opens.
            val request = ActivityShare.Request.parseFrom(call.body)
            // No drama named (a web page's share): the app's own card.
            val app = store.seed.share?.takeIf { request.extMap["dramaId"].isNullOrEmpty() }
            if (app != null) {
                return@route ActivityShare.Response.newBuilder().setTitle(app.title).setShareContent(app.content)
                    .setShareText("${app.title}: ${app.content}").setImageURL(store.url("media/icon.png"))
                    .setShareURL(store.url(app.link)).build()
            }
            val d = store.drama(request.extMap["dramaId"]?.toLongOrNull() ?: 0)
            val link = "drama_ablum?drama_id=${d.id}&drama_type=${d.type}&assemble_id=${request.extMap["assembleId"].orEmpty()}"
            ActivityShare.Response.newBuilder().setTitle(d.title).setShareContent(d.desc)
                .setShareText("Watch ${d.title} with me: ${d.desc}").setImageURL(store.url("media/cover/${d.id}.jpg"))
                .setShareURL(store.url(link)).build()
        }
    }
}
