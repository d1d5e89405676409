// Stand-in for the app's API server, which can't be had: the catalogue, episodes, likes, favourites and history.
package apiserver

import com.google.gson.Gson
import com.google.protobuf.Empty
import com.ixnorix.film.proto.feed.FeedAssembelCsjDetail
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedHomeRecommendList
import com.ixnorix.film.proto.feed.FeedLongDramaRecommendList
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.ixnorix.film.proto.feed.FeedRankList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendCsjList
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedRecommendList
import com.ixnorix.film.proto.feed.FeedSearchList
import com.ixnorix.film.proto.feed.FeedSearchRecommend
import com.ixnorix.film.proto.feed.FeedShopifyList
import com.ixnorix.film.proto.feed.FeedUpcomingList
import com.ixnorix.film.proto.feed.FeedUpload
import com.ixnorix.film.proto.feed.FeedUserCollectList
import com.ixnorix.film.proto.feed.FeedWatchHistoryList
import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo
import com.ixnorix.film.proto.point.FeedDramaPlayDuration

object FeedApi {

    private const val PAGE = 10
    private val store get() = ApiServer.store

    /** Open dramas of the app's own catalogue: a DJX drama (subType 3) plays in the DJX SDK, so only home modules list it. */
    private fun released() = store.dramas.values.filter { it.opensInDays <= 0 && it.subType != 3 }

    fun register() {
        ApiServer.route("sofa-feed/feed/new/homepage/list") { call ->
            val response = FeedNewHomePageList.Response.newBuilder()
            store.seed.banners.map(store::drama).forEach { d ->
                val extra = Gson().toJson(mapOf(
                    "dramaTitle" to d.title, "dramaType" to "${d.type}", "finishStatus" to if (d.finished) "1" else "0",
                    "isCollect" to if (call.user?.collected?.contains(d.id) == true) "1" else "0"
                ))
                response.addBannerInfos(
                    FeedNewHomePageList.BannerInfo.newBuilder().setBannerId(d.id).setBannerType(d.type)
                        .setBannerCoverUrl(store.url("media/cover/${d.id}-wide.jpg")).setBannerDesc(d.title)
                        .setShortUrl(d.id.toString()).setExtraJson(extra)
                )
            }
            store.seed.modules.forEachIndexed { i, m ->
                val module = FeedNewHomePageList.ModuleInfo.newBuilder().setModuleId(i + 1L).setModuleRank(i + 1)
                    .setModuleType(m.type).setModuleTitle(m.title).setModuleDesc(m.desc).setPointModuleTitle(m.title)
                m.dramas.map(store::drama).forEach { d ->
                    module.addMDetailInfo(
                        FeedNewHomePageList.MDetailInfo.newBuilder().setDramaInfos(store.dramaInfo(d, call.user))
                            .addAssembleInfos(store.episode(d, 1, call.user))
                    )
                }
                response.addModuleInfos(module)
            }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/homepage/recommend/list") { call ->
            val request = FeedHomeRecommendList.Request.parseFrom(call.body)
            val size = request.pageSize.takeIf { it > 0 } ?: PAGE
            val response = FeedHomeRecommendList.Response.newBuilder().setTitle("Recommended for you")
            released().drop((maxOf(request.page, 1) - 1) * size).take(size)
                .forEach { response.addDramaInfos(store.dramaInfo(it, call.user)) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/recommend/list") { call ->
            val request = FeedRecommendList.Request.parseFrom(call.body)
            val response = FeedRecommendList.Response.newBuilder()
            released().filter { it.type == 1 }.map { store.episode(it, 1, call.user) }
                .pageAfter(request.lastId, request.pageSize.takeIf { it > 0 } ?: PAGE) { it.assembleId }
                .forEach { response.addAssembleInfos(it) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/rank/list") { call ->
            val request = FeedRankList.Request.parseFrom(call.body)
            // 1: newest, 2: most liked short dramas, 3: most liked long dramas.
            val list = when (request.rankType) {
                1 -> released().reversed()
                2 -> released().filter { it.type == 1 }.sortedByDescending { store.likes[it.id] }
                else -> released().filter { it.type == 2 }.sortedByDescending { store.likes[it.id] }
            }
            val response = FeedRankList.Response.newBuilder()
            list.pageAfter(request.lastId, PAGE) { it.id }.forEach { response.addDramaInfos(store.dramaInfo(it, call.user)) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/upcoming/list") { call ->
            val request = FeedUpcomingList.Request.parseFrom(call.body)
            val response = FeedUpcomingList.Response.newBuilder()
            store.dramas.values.filter { it.opensInDays > 0 }.sortedBy { it.opensInDays }
                .pageAfter(request.lastId, PAGE) { it.id }.forEach { response.addDramaInfos(store.dramaInfo(it, call.user)) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/long/recommend/list") { call ->
            val request = FeedLongDramaRecommendList.Request.parseFrom(call.body)
            val response = FeedLongDramaRecommendList.Response.newBuilder()
            released().filter { it.type == 2 && it.id != request.dramaId }
                .pageAfter(request.lastId, request.pageSize.takeIf { it > 0 } ?: PAGE) { it.id }
                .forEach { response.addDramaInfos(store.dramaInfo(it, call.user)) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/search/list") { call ->
            val request = FeedSearchList.Request.parseFrom(call.body)
            val text = request.text.trim()
            // A user's first search for the reward keyword answers only the reward, credited to the balance.
            val reward = store.seed.searchReward?.takeIf { call.user?.searchRewarded == false && text.equals(it.keyword, true) }
            if (reward != null) {
                call.me().searchRewarded = true
                call.me().fToken += reward.fTokens
                val d = store.drama(reward.dramaId)
                return@route FeedSearchList.Response.newBuilder().setSearchQueryAwardPop(
                    FeedSearchList.SearchQueryAwardPop.newBuilder().setHasReward(1).setRewardQuantity(reward.fTokens)
                        .setDramaId(d.id).setDramaType(d.type).setEndwiseCoverUrl(store.url("media/cover/${d.id}.jpg"))
                        .setRewardBtn("Watch ${d.title}").setCloseAlert("${reward.fTokens} F-tokens added")
                ).build()
            }
            val size = request.pageSize.takeIf { it > 0 } ?: PAGE
            val found = released().filter {
                text.isNotEmpty() && listOf(it.title, it.desc, it.category, it.label).any { f -> f.contains(text, true) }
            }
            val response = FeedSearchList.Response.newBuilder().setDesSize(found.size)
            found.drop((maxOf(request.page, 1) - 1) * size).take(size)
                .forEach { response.addSearchInfos(store.dramaInfo(it, call.user)) }
            if (found.isEmpty()) popular().forEach { response.addRecommendInfos(store.dramaInfo(it, call.user)) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/search/recommend") { call ->
            val response = FeedSearchRecommend.Response.newBuilder()
            popular().forEach { response.addDramaInfos(store.dramaInfo(it, call.user)) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/assemble/detail") { call ->
            val request = FeedAssembleDetailInfo.Request.parseFrom(call.body)
            val d = store.drama(request.dramaId)
            val user = call.user
            val place = d.episodes.downTo(1).firstOrNull { store.assembleId(d, it) == request.assembleId }
                ?: user?.history?.get(d.id)?.place ?: 1
            val response = FeedAssembleDetailInfo.Response.newBuilder().setCurrentInfo(store.episode(d, place, user))
                .setFToken(user?.fToken ?: 0).setVipStatus(0).setSystemTime(System.currentTimeMillis())
            (1..d.episodes).drop((maxOf(request.page, 1) - 1) * request.pageSize).take(request.pageSize.takeIf { it > 0 } ?: d.episodes)
                .forEach { response.addAssembleInfos(store.episode(d, it, user)) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/recommend/csj/list") {
            val djx = store.seed.djx
            FeedRecommendCsjList.Response.newBuilder().setRecommendShow(djx.recommendShow).setShowType(djx.showType)
                .setDramaFree(djx.free).setDramaLockSet(djx.lockSet).build()
        }
        ApiServer.route("sofa-feed/feed/assemble/csjDetail") { call ->
            // The DJX episode to start at is the one the user's history holds.
            val request = FeedAssembelCsjDetail.Request.parseFrom(call.body)
            val d = store.drama(request.dramaId).takeIf { it.subType == 3 && it.thirdId == request.thirdDramaId }
                ?: throw ApiError(2003, "This drama does not exist")
            FeedAssembelCsjDetail.Response.newBuilder().setDramaId(d.id).setThirdDramaId(d.thirdId).setDramaFree(d.free)
                .setDramaLockSet(store.seed.djx.lockSet).setIndex(call.user?.history?.get(d.id)?.place?.toLong() ?: 1)
                .setSystemTime(System.currentTimeMillis()).build()
        }
        ApiServer.route("sofa-feed/feed/recommend/like") { call ->
            val request = FeedRecommendLike.Request.parseFrom(call.body)
            val liked = toggle(call.me().liked, store.drama(request.dramaId).id, request.likeType == 1, store.likes)
            FeedRecommendLike.Response.newBuilder().setLiked(liked).build()
        }
        ApiServer.route("sofa-feed/feed/recommend/collect") { call ->
            val request = FeedRecommendCollect.Request.parseFrom(call.body)
            val collected = toggle(call.me().collected, store.drama(request.dramaId).id, request.collectType == 1, store.collects)
            FeedRecommendCollect.Response.newBuilder().setCollected(collected).build()
        }
        ApiServer.route("sofa-feed/feed/collect/list") { call ->
            val me = call.me()
            val response = FeedUserCollectList.Response.newBuilder()
            me.collected.reversed().pageAfter(FeedUserCollectList.Request.parseFrom(call.body).lastId, PAGE) { it }
                .forEach { response.addDramaInfos(store.dramaInfo(store.drama(it), me)) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/watch/history/list") { call ->
            val response = FeedWatchHistoryList.Response.newBuilder().setTitle("Continue watching")
            val me = call.user ?: return@route response.build()
            me.history.keys.reversed().pageAfter(FeedWatchHistoryList.Request.parseFrom(call.body).lastId, PAGE) { it }
                .forEach { response.addDramaInfos(store.dramaInfo(store.drama(it), me)) }
            response.build()
        }
        ApiServer.route("sofa-point/point/drama/play/duration") { call ->
            val request = FeedDramaPlayDuration.Request.parseFrom(call.body)
            val d = store.drama(request.dramaId)
            val place = (1..d.episodes).firstOrNull { store.assembleId(d, it) == request.assembleId }
                ?: throw ApiError(2003, "This episode does not exist")
            call.me().watched(d.id, place, request.watchTime, request.videoTotalTime)
            FeedDramaPlayDuration.Response.newBuilder().setDramaId(d.id).setAssembleId(request.assembleId)
                .setSystemTime(System.currentTimeMillis()).build()
        }
        ApiServer.route("sofa-feed/activity/watch/heart/beat") { call ->
            // The beat carries no body: it keeps the latest watched drama at the front of the history.
            val me = call.me()
            me.history.entries.lastOrNull()?.let { (id, w) -> me.watched(id, w.place, w.watchTime, w.total) }
            Empty.getDefaultInstance()
        }
        ApiServer.route("sofa-feed/feed/upload") { call ->
            // The file is kept in memory and served back by a GET of the answered URL.
            val request = FeedUpload.Request.parseFrom(call.body)
            call.me()
            if (request.uFile.isEmpty) throw ApiError(2, "The file is empty")
            val path = "upload/${request.module.ifEmpty { "file" }}/${store.newId()}.${request.fileFormat.ifEmpty { "bin" }}"
            store.files[path] = request.uFile.toByteArray()
            FeedUpload.Response.newBuilder().setCdnUrl(store.url(path)).build()
        }
        ApiServer.route("sofa-feed/feed/shopify/list") { call ->
            val request = FeedShopifyList.Request.parseFrom(call.body)
            val response = FeedShopifyList.Response.newBuilder().setDramaId(request.dramaId).setAssembleId(request.assembleId)
            store.seed.goods.filter { it.dramaId == request.dramaId }.forEach {
                response.addShopifyInfos(
                    ShopifyInfo.newBuilder().setProductId(it.id).setProductName(it.name).setProductPrice(it.price)
                        .setCurrency("USD").setDeepLink(it.link).setButtonDesc("Buy").setJumpDesc(it.jumpDesc)
                        .setProductImageUrl(store.url("media/goods/${it.id}.jpg"))
                )
            }
            response.build()
        }
    }

    private fun popular() = released().sortedByDescending { store.likes[it.id] }.take(6)

    /** Adds or removes [id] in [set] and moves its public count with it; returns the new state. */
    private fun toggle(set: MutableSet<Long>, id: Long, on: Boolean, counts: MutableMap<Long, Int>): Boolean {
        val changed = if (on) set.add(id) else set.remove(id)
        if (changed) counts[id] = (counts[id] ?: 0) + if (on) 1 else -1
        return on
    }
}
