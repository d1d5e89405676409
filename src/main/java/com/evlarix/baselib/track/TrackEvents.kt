/*
 * Builds flat key-value parameter maps for analytics events and passes each one to
 * TrackManager.trackEvent under a fixed event name. Each report method starts a HashMap with its
 * own call-specific keys. It then fills shared fields through the put helpers. These read drama
 * and episode details from AssembleInfo or DramaInfo, the coin balance from AppSettings, and
 * layer, group and purchase data from AppGlobals. The helpers write into the caller's map, so when
 * two of them write the same key, such as layer_id, the one called last wins. The impression
 * methods turn collected drama ids into a JSON string before sending.
 */
package com.evlarix.baselib.track

import app.data.AppGlobals
import com.blankj.utilcode.util.GsonUtils
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedSearchList.SearchQueryAwardPop
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import v4.Logger2

/**
 * Holds no fields; every method builds a fresh map per call and reads global state only at the
 * moment it runs.
 */
object TrackEvents {
    /**
     * Returns the object itself, so calls through instance and direct calls on TrackEvents reach
     * the same methods.
     */
    val instance: TrackEvents get() = this

    /**
     * Sends the episode fields when videoInfo is non-null, the coin balance, the activity layer
     * and group when AppGlobals holds one, and every price field of the chosen PriceConfig.
     */
    fun reportPurchasePopPayClick(pageFrom: String, videoInfo: AssembleInfo?, priceConfig: PriceConfig) {
        val param = hashMapOf<String, Any?>(
            "from" to pageFrom,
        )
        putAssembleInfo(param, videoInfo)
        putCurrencyCoins(param)
        putActivityPoint(param)
        param["operate_id"] = priceConfig.id
        param["operate_name"] = priceConfig.productName
        // Only type 1 maps to recharge; every other value, including 0, is reported as sub.
        param["purchase_type"] = if (priceConfig.type == 1) "recharge" else "sub"
        param["sub_type"] = priceConfig.timeUnit
        // Read from AppGlobals at send time, so it carries whatever purchase ids were stored
        // before this call.
        param["purchase_id"] = AppGlobals.purchaseIds
        param["product_id"] = priceConfig.payId
        param["amount"] = priceConfig.money
        param["given_coins"] = priceConfig.amount
        param["given_bonus"] = priceConfig.extraAmount
        TrackManager.trackEvent("purchasePopPayClick", param)
    }

    fun reportReceiveAppLink(realPath: String) {
        val param = hashMapOf<String, Any?>()
        // The path is the only parameter; no drama, coin or point fields are added to this event.
        param["jumpUrl"] = realPath
        TrackManager.trackEvent( "receive_app_link", param)
    }

    fun reportRewardWindow(
        rewardInfo: SearchQueryAwardPop,
        type: String
    ) {
        // Copies drama id, type and reward quantity from the pop-up data and tags them with the
        // caller's type string.
        val param = hashMapOf<String, Any?>().apply {
            put("drama_id", rewardInfo.dramaId)
            put("drama_type", rewardInfo.dramaType)
            put("type", type)
            put("Reward_Ftoken", rewardInfo.rewardQuantity)
        }
        TrackManager.trackEvent( "zb_RewardWindow", param)

    }

    fun reportSearchClick(pageFrom: String) {
        val param = hashMapOf<String, Any>(
            "from" to pageFrom
        )
        TrackManager.trackEvent( "searchClick", param)
    }

    fun reportSearchMiddleClick(keyword: String, hasResult: Int, resultNum: Int) {
        // The map type is non-nullable, so all three values must be present; hasResult is passed
        // through as the caller's integer, not turned into a boolean.
        val param = hashMapOf<String, Any>(
            "keyword" to keyword,
            "has_result" to hasResult,
            "search_result_num" to resultNum
        )
        TrackManager.trackEvent( "searchMiddleClick", param)
    }

    fun reportSharePanelShow(location: String, videoInfo: AssembleInfo?) {
        val param = hashMapOf<String, Any?>(
            "location" to location
        )
        // When videoInfo is null the event carries only location.
        putAssembleInfo(param, videoInfo)
        TrackManager.trackEvent( "sharepanelShow", param)
    }

    fun reportSeriesShow(from: String, videoInfo: AssembleInfo?) {
        val param = hashMapOf<String, Any?>(
            "from" to from
        )
        putAssembleInfo(param, videoInfo)
        putCurrencyCoins(param)
        TrackManager.trackEvent( "seriesShow", param)
    }

    // 订阅/兑换充值页打开上报
    fun reportTopupPageShow(
        from: String,
        videoInfo: AssembleInfo?,
        priceConfig: PriceConfig?,
        windowType: Int,
        type: String
    ) {
        val param = hashMapOf<String, Any?>(
            "from" to from
        )
        putAssembleInfo(param, videoInfo)
        // A null priceConfig leaves out all nine price keys, so the event then carries only the
        // source, episode fields, window_type, type and the coin balance.
        priceConfig?.let {
            param["operate_id"] = it.id
            param["operate_name"] = it.productName
            param["purchase_type"] = if (it.type == 1) "recharge" else "sub"
            param["sub_type"] = it.timeUnit
            param["purchase_id"] = AppGlobals.purchaseIds
            param["product_id"] = it.payId
            param["amount"] = it.money
            param["given_coins"] = it.amount
            param["given_bonus"] = it.extraAmount
        }
        param["window_type"] = windowType
        param["type"] = type
        putCurrencyCoins(param)
        TrackManager.trackEvent( "topup_page", param)
    }

    fun reportVideoFreezes(
        from: String,
        length: Long,
        freezesDuration: Long,
        freezesTime: Long,
        videoInfo: AssembleInfo
    ) {
        val param = hashMapOf<String, Any?>(
            "from" to from
        )
        // The pay point keys and the episode keys don't overlap, so the order of these two helpers
        // changes nothing; videoInfo is non-null here, so the drama and episode keys are always
        // present.
        putPayPoint(param)
        putAssembleInfo(param, videoInfo)
        param["length"] = length
        param["freezes_duration"] = freezesDuration
        param["freezes_time"] = freezesTime
        TrackManager.trackEvent( "video_freezes", param)
    }

    fun reportVideoPlay(
        source: String,
        pageFrom: String, 
        videoInfo: AssembleInfo?, 
        length:Long, 
        preLoading: Long
    ) {
        val param = hashMapOf<String, Any?>(
            "from" to pageFrom,
            "source" to source
        )
        putAssembleInfo(param, videoInfo)
        putCurrencyCoins(param)
        // length and pre_loading are copied as given, with no unit conversion.
        param["length"] = length
        param["pre_loading"] = preLoading
        TrackManager.trackEvent( "videoPlay", param)
        // Logs the same map that was just sent, so each reported play can be matched in the log.
        Logger2.tag("videoEvent 开始").e("videoPlay：$param")
    }

    // vip页面打开上报
    fun reportVipPageShow(
        from: String,
        videoInfo: AssembleInfo?,
        priceConfig: PriceConfig?,
        vipType: Int,
        type: String
    ) {
        val param = hashMapOf<String, Any?>(
            "from" to from
        )
        putAssembleInfo(param, videoInfo)
        // Same nine-key price copy as the top-up event; vip_type and type are written after it and
        // don't collide with those keys.
        priceConfig?.let {
            param["operate_id"] = it.id
            param["operate_name"] = it.productName
            param["purchase_type"] = if (it.type == 1) "recharge" else "sub"
            param["sub_type"] = it.timeUnit
            param["purchase_id"] = AppGlobals.purchaseIds
            param["product_id"] = it.payId
            param["amount"] = it.money
            param["given_coins"] = it.amount
            param["given_bonus"] = it.extraAmount
        }
        param["vip_type"] = vipType
        param["type"] = type
        putCurrencyCoins(param)
        TrackManager.trackEvent( "vip_page", param)
    }

    fun reportVipTrialClick(
        from: String,
        privilegeCard: Boolean,
        videoInfo: AssembleInfo?
    ) {
        // The privilege-card flag goes as the string "1" or "0", while on_favorite from
        // putAssembleInfo goes as an integer.
        val param = hashMapOf<String, Any?>(
            "from" to from,
            "is_PrivilegeCard" to (if (privilegeCard) "1" else "0")
        )
        putAssembleInfo(param, videoInfo)
        putCurrencyCoins(param)
        TrackManager.trackEvent( "viptrialClick", param)
    }

    fun putCurrencyCoins(param: HashMap<String, Any?>) {
        // Overwrites currency_coins with the free token count read from AppSettings at the moment
        // of the call.
        param["currency_coins"] = AppSettings.instance.freeTokenCount
    }

    /**
     * Writes the drama-level subset of the keys putAssembleInfo writes, with no chapter or unlock
     * keys; dramaTitle lands under drama_cn_name so both sources report under one key.
     */
    fun putDramaInfo(param: HashMap<String, Any?>, dramaInfo: DramaInfo) {
        param["drama_id"] = dramaInfo.dramaId
        param["drama_cn_name"] = dramaInfo.dramaTitle
        param["drama_type"] = dramaInfo.dramaType
        param["on_favorite"] = if (dramaInfo.isCollect) 1 else 0
        param["serial_status"] = dramaInfo.finishStatus
    }

    /**
     * Does nothing when videoInfo is null, so events then lack all nine drama and episode keys
     * rather than carrying null values.
     */
    fun putAssembleInfo(param: HashMap<String, Any?>, videoInfo: AssembleInfo?) {
        videoInfo?.let {
            param["drama_id"] = it.dramaId
            param["drama_cn_name"] = it.dramaCnTitle
            param["drama_type"] = it.dramaType
            param["chapter_id"] = it.assembleId
            param["chapter_number"] = it.assemblePlaceCount
            // unlockStatus 0 is reported as the string "1" and any other status as "0".
            param["is_chargeable"] = if (it.unlockStatus == 0) "1" else "0"
            param["on_favorite"] = if (it.isCollect) 1 else 0
            param["serial_status"] = it.finishStatus
            param["unlock_method"] = it.unlockMethod
        }
    }

    /**
     * Writes only when AppGlobals.activityPoint is set; putPayPoint writes the same two keys, so a
     * map that received both keeps the later values.
     */
    fun putActivityPoint(param: HashMap<String, Any?>) {
        AppGlobals.activityPoint?.let {
            param["layer_id"] = it.layerId
            param["group_id"] = it.groupId
        }
    }

    fun putPayPoint(param: HashMap<String, Any?>) {
        // Writes the same layer and group keys as putActivityPoint, taken from the pay point, plus
        // is_first_purchase as 1 or 0, and nothing when payPoint is null.
        AppGlobals.payPoint?.let {
            param["layer_id"] = it.layerId
            param["group_id"] = it.groupId
            param["is_first_purchase"] = if (it.isFirstPurchase) 1 else 0
        }
    }


    fun reportPurchasePopShow(from: String, videoInfo: AssembleInfo?) {
        val param = hashMapOf<String, Any?>(
            "from" to from
        )
        putAssembleInfo(param, videoInfo)
        // Unlike the price-click events, this one takes layer and group from the pay point, not
        // the activity point.
        putPayPoint(param)
        param["purchase_id"] = AppGlobals.purchaseIds
        putCurrencyCoins(param)
        TrackManager.trackEvent( "purchasePopShow", param)
    }

    fun reportTaskItemClick(method: String,
                            success: Boolean,
                            userBase: UserBaseInfo?,
                            errorMsg: String) {
        val currentUserBase = AppSettings.instance.userBaseInfo
        // Compares the user held in AppSettings with the one passed in: "-1" when either is null,
        // "0" when the uids match, "1" otherwise, so uid 5 against 5 gives "0" and uid 5 against 7
        // gives "1".
        val changeUid = if (currentUserBase == null || userBase == null) "-1"
                        else if (currentUserBase.uid == userBase.uid) "0"
                        else "1"
        val param = hashMapOf<String, Any?>().apply {
            put("method", method)
            put("result", if(success) "success" else "failed")
            // Inside apply, this is the map being built, so the helper writes straight into it.
            putCurrencyCoins(this)
            put("is_change_uid", changeUid)
            put("error_detail", errorMsg)
        }
        TrackManager.trackEvent( "taskItemClick", param)
    }



    /**
     * 从每个地方点击进入剧集列表上报
     */
    fun reportEpisodeClick(from: String, videoInfo:AssembleInfo?) {
        val param = hashMapOf<String, Any?>(
            "from" to from
        )
        putAssembleInfo(param, videoInfo)
        putCurrencyCoins(param)
        TrackManager.trackEvent("episodeClick", param)
    }

    /**
     * 点击收藏按钮
     */
    fun reportFavoriteClick(from: String, action: Boolean, videoInfo:AssembleInfo?) {
        val param = hashMapOf<String, Any?>(
            "action" to if (action) 1 else 0,
            "from" to from
        )
        putAssembleInfo(param, videoInfo)
        putCurrencyCoins(param)
        TrackManager.trackEvent("favoriteClick", param)
    }

    /**
     * 收藏列表点剧集数组打开系列选择打开时上报
     */
    fun reportSeriesClick(from: String, videoInfo:AssembleInfo?) {
        val param = hashMapOf<String, Any?>(
            "from" to from
        )
        putAssembleInfo(param, videoInfo)
        putCurrencyCoins(param)
        TrackManager.trackEvent( "seriesClick", param)
    }

    /**
     * 点击分享按钮上报
     */
    fun reportShareClick(from: String, videoInfo:AssembleInfo?) {
        val param = hashMapOf<String, Any?>(
            "from" to from
        )
        putAssembleInfo(param, videoInfo)
        putCurrencyCoins(param)
        TrackManager.trackEvent( "shareClick", param)
    }

    /**
     * 所有列表页点每个剧上报
     */
    fun reportListClick(from: String, dramaId: Long) {
        // Shares the listClick event name with reportFeedListClick but sends only the source and
        // drama id, without feed_from, drama fields or the coin balance.
        val param = hashMapOf<String, Any?>(
            "from" to from,
            "drama_id" to dramaId
        )
        TrackManager.trackEvent( "listClick", param)
    }

    /**
     * Sends listClick with the drama-level fields from DramaInfo and the feed source, unlike the
     * id-only variant above.
     */
    fun reportFeedListClick(from: String, feedFrom: String, dramaInfo: DramaInfo) {
        val param = hashMapOf<String, Any?>(
            "from" to from,
            "feed_from" to feedFrom
        )
        putDramaInfo(param, dramaInfo)
        putCurrencyCoins(param)
        TrackManager.trackEvent( "listClick", param)
    }



    /**
     * 可复用事件
     */
    fun reportDramaEvent(
        eventName: String,
        dramaId: String,
        dramaType: String,
        chapterId: String,
        chapterNumber: String,
        extraParams: HashMap<String, Any>?
    ) {
        val param = hashMapOf<String, Any>(
            "drama_id" to dramaId,
            "drama_type" to dramaType,
            "chapter_id" to chapterId,
            "chapter_number" to chapterNumber,
        )
        // Extras are merged after the four base keys, so an extra entry with the same name
        // replaces the base value; a null map sends just the base keys.
        extraParams?.let { param.putAll(it) }
        TrackManager.trackEvent( eventName, param)
    }

    fun reportDramaAdmobShow(dramaId: Long, dramaType: Int, chapterId: Long, chapterNumber: Int) {
        // All ids are turned into strings to fit reportDramaEvent, and clickTime is the wall-clock
        // milliseconds when this method runs.
        reportDramaEvent(
            eventName = "dramaAdmobShow",
            dramaId = dramaId.toString(),
            dramaType = dramaType.toString(),
            chapterId = chapterId.toString(),
            chapterNumber = chapterNumber.toString(),
            extraParams = hashMapOf("clickTime" to System.currentTimeMillis())
        )
    }

    /**
     * Sends one dramaImpShow per distinct columnType among the saved pairs and ignores the map
     * keys. For values (A, d1), (B, d2), (A, d3) it sends A with the ids of d1 and d3, and B with
     * the id of d2. An empty map sends nothing but still writes the log line.
     */
    fun  reportDramaImpressionsGrouped(from: String, savePointEvent: HashMap<String,Pair<String,DramaInfo>>, sessionId: String) {
        val groupedByColumnType = savePointEvent.values.groupBy { it.first }
        groupedByColumnType.values.toList().forEach { pairs ->
            val columnType = pairs[0].first
            val param = hashMapOf<String, Any>(
                "columnType" to columnType,
                "from" to from,
                "session_id" to sessionId
            )
            val dramaIds = ArrayList<Long>()
            pairs.forEach { pair ->
                dramaIds.add(pair.second.dramaId)
            }
            // The ids travel as one JSON array string, for example "[12,34]", not as a list value.
            param["dramaIdList"] = GsonUtils.toJson(dramaIds)
            TrackManager.trackEvent( "dramaImpShow", param)
        }
        Logger2.tag("savePointEvent").e("上报成功一批")
    }



    /**
     * 上报剧集信息流曝光事件
     * @param from 来源页面
     * @param savePointEvent 保存的曝光剧集信息Map
     * @param sessionId 会话ID，用于区分不同的会话
     */
    fun reportDramaImpressions(from: String, savePointEvent: Map<*, DramaInfo>, sessionId: String, extra: String = "") {
        // Sends a single dramaImpShow for all values with no grouping by column and ignores the
        // map keys; an empty map still sends one event whose list is "[]".
        val dramaIdList = savePointEvent.values.toList()

        val param = hashMapOf<String, Any>(
            "columnType" to "",
            "from" to from,
            "session_id" to sessionId
        )
        val dramaIds = ArrayList<Long>()
        dramaIdList.forEach { dramaInfo ->
            dramaIds.add(dramaInfo.dramaId)
        }
        val dramaIdListJson = GsonUtils.toJson(dramaIds)
        param["dramaIdList"]= dramaIdListJson
        TrackManager.trackEvent( "dramaImpShow", param)
        Logger2.tag("savePointEvent").e("上报成功一批")
    }

    fun reportGoodsImport(videoInfo: AssembleInfo?, type: String) {
        // Only type and the episode fields are sent; no coin balance or point data.
        val param = hashMapOf<String, Any?>(
            "type" to type
        )
        putAssembleInfo(param, videoInfo)
        TrackManager.trackEvent( "goods_import", param)
    }

    fun reportGoodsList(videoInfo: AssembleInfo?, type: String, goodsId: String) {
        val param = hashMapOf<String, Any?>(
            "type" to type,
            "goodsID" to goodsId
        )
        putAssembleInfo(param, videoInfo)
        TrackManager.trackEvent( "goods_list", param)
    }

    /**
     * 剧预约点击
     */
    fun reportListBookingClick(dramaId: Long, dramaType: Int) {
        // drama_id is sent as a string here, while drama_type stays an integer.
        val param = hashMapOf<String, Any?>(
            "drama_id" to dramaId.toString(),
            "drama_type" to dramaType
        )
        TrackManager.trackEvent( "listBookingClick", param)
    }

    fun reportPlayDuration(pageFrom: String, videoInfo: AssembleInfo?, duration:Long, position:Long, length:Long) {
        val param = hashMapOf<String, Any?>(
            "from" to pageFrom
        )
        putAssembleInfo(param, videoInfo)
        putCurrencyCoins(param)
        param["duration"] = duration
        // Gives the share of length reached, with two decimals: position 30000 of length 120000
        // gives "0.25". String.format uses the default locale, so the separator may be a comma.
        // Because the division is done in Double, a zero length gives text such as NaN or Infinity
        // rather than throwing.
        param["position"] = "%.2f".format(position / length.toDouble())
        param["length"] = length
        TrackManager.trackEvent("playDuration", param)
        Logger2.tag("videoEvent 结束").e("playDuration：$param")
    }


    fun reportPreviewPopClick(from: String, duration: Long, videoInfo: DramaInfo) {
        val param = hashMapOf<String, Any?>(
            "from" to from,
        )
        // DramaInfo carries no chapter data, so this event has drama-level keys only, plus the
        // preview URL.
        putDramaInfo(param, videoInfo)
        param["video_url"] = videoInfo.previewUrl
        // Long division truncates, so 2500 becomes 2 and any value under 1000 becomes 0.
        param["duration"] = duration / 1000
        TrackManager.trackEvent( "previewpopClick", param)
    }

    /**
     * 预览弹窗展示时上报
     */
    fun reportPreviewPopShow(from: String, videoInfo: DramaInfo) {
        val param = hashMapOf<String, Any?>(
            "from" to from,
        )
        // Same drama fields and preview URL as the click event, without a duration.
        putDramaInfo(param, videoInfo)
        param["video_url"] = videoInfo.previewUrl
        TrackManager.trackEvent( "previewpopShow", param)
    }

    /**
     * 购买中心支付按钮点击
     */
    fun reportPurchaseCenterPay(pageFrom: String, priceConfig: PriceConfig) {
        val param = hashMapOf<String, Any?>(
            "from" to pageFrom,
        )
        // No episode fields here, only the coin balance, the activity point and the full price
        // copy.
        putCurrencyCoins(param)
        putActivityPoint(param)
        param["operate_id"] = priceConfig.id
        param["operate_name"] = priceConfig.productName
        param["purchase_type"] = if (priceConfig.type == 1) "recharge" else "sub"
        param["sub_type"] = priceConfig.timeUnit
        param["purchase_id"] = AppGlobals.purchaseIds
        param["product_id"] = priceConfig.payId
        param["amount"] = priceConfig.money
        param["given_coins"] = priceConfig.amount
        param["given_bonus"] = priceConfig.extraAmount
        TrackManager.trackEvent( "purchaseCenterPay", param)
    }

    /**
     * IN-APP PURCHASE POP-UP item展示时上报
     * @param popType 弹窗类型：
     * 1：purchase_pop
     * 2：Freetrial_pop
     */
    fun reportPurchaseItemShow(pageFrom: String, popType:Int, videoInfo: AssembleInfo?, priceConfig: PriceConfig) {
        val param = hashMapOf<String, Any?>(
            "from" to pageFrom,
        )
        // Only popType 1 and 2 set recharge_from; any other value sends the event without that
        // key.
        when(popType) {
            1  -> param["recharge_from"] = "purchase_pop"
            2 -> param["recharge_from"] = "Freetrial_pop"
        }
        putAssembleInfo(param, videoInfo)
        putActivityPoint(param)
        param["purchase_id"] = AppGlobals.purchaseIds
        // Unlike the other price copies, sub_type is not written and the coin balance is not
        // added.
        param["purchase_type"] = if (priceConfig.type == 1) "recharge" else "sub"
        param["operate_id"] = priceConfig.id
        param["operate_name"] = priceConfig.productName
        param["product_id"] = priceConfig.payId
        param["amount"] = priceConfig.money
        param["given_coins"] = priceConfig.amount
        param["given_bonus"] = priceConfig.extraAmount
        TrackManager.trackEvent( "purchaseItemShow", param)
    }
}
