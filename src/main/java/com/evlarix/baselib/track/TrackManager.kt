/*
 * Stores analytics events in a local database and uploads them in batches. trackEvent stamps each
 * event with server time and a random id, turns it into JSON, and inserts it on the IO scope.
 * reportEvents runs from the timer or directly. It checks consent and login, reads up to 100
 * stored rows, makes sure attribution is cached, and passes the rows to uploadEvents. The upload
 * rebuilds common app, device, user and attribution parameters and posts them with the events
 * through TrackRepository. It deletes the rows only on success, and a shared uploading flag lets
 * one batch through at a time.
 */
package com.evlarix.baselib.track

import android.os.Build
import app.data.AppGlobals
import com.blankj.utilcode.util.GsonUtils
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.TimeUtils
import com.google.gson.reflect.TypeToken
import entity.EventLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import v4.Logger2
import java.util.TimeZone
import java.util.UUID

object TrackManager {
    @JvmField
    val instance: TrackManager = this
    private val logger = Logger2.tag("TrackManager")
    // ========== 依赖 ==========
    private val repository: TrackRepository by lazy { TrackRepository() }
    /**
     * All inserts and uploads run on this scope; nothing here cancels it, so launched work
     * outlives the caller.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    // ========== 1. 在埋点时调用 ==========
    /**
     * 触发埋点
     * @param eventName 事件名称
     * @param value 其它自定义参数
     */
    fun trackEvent(eventName: String, value: Map<String, Any?>?) {
        // A copy of the caller's map gains createTime and eventId.
        val map = HashMap<String, Any?>(value ?: emptyMap())
        // These keys are put after the copy, so they replace any caller keys named createTime or
        // eventId.
        map["createTime"] = TimeUtils.getServerTimeMillis()
        // 生成唯一 eventId
        val eventId = UUID.randomUUID().toString()
        // 将 eventId 写入参数中
        map["eventId"] = eventId

        // The event JSON is built once here and later embedded unchanged under the event name in
        // uploadEvents.
        val jsonStr = GsonUtils.toJson(map)

        val entity = EventLog(eventName, jsonStr, false)
        // 插入数据库
        scope.launch {
            // The insert is asynchronous, so trackEvent returns before the row exists and an
            // immediate report may not include it.
            val dao = AppGlobals.accessor.database.eventLogDao()
            dao.insertEvent(entity)
            logger.i("收到埋点并插入数据库:${eventName}   value:${value}")
        }
    }

    /**
     * Same as trackEvent.
     */
    fun logEvent(eventName: String, value: Map<String, Any?>?) = trackEvent(eventName, value)


    // ========== 2. 批量上报 ==========
    private var reportTimer: PeriodicTimer? = null
    /**
     * 批量上报埋点
     */
    fun reportEvents() {
        logger.i(" ===============   执行上报逻辑  start =============== ")
        // Both gates return before anything is launched, so stored events stay in the database for
        // a later call.
        if (!AppSettings.instance.isPolicyAgreed()) {// 未同意隐私协议
            logger.i(" ===============   没有同意隐私协议  end =============== ")
            return
        }
        if (AppSettings.instance.userBaseInfo == null) {// 未登录
            logger.i(" ===============   没登录  end =============== ")
            return
        }
        scope.launch {
            // also returns the old value while setting true, inside a lock on the object, so of
            // two overlapping calls only the first sees false and proceeds.
            val busy = synchronized(this@TrackManager) { uploading.also { uploading = true } }
            if (busy) {
                logger.i("正在上传中，跳过---->  结束")
                return@launch
            }
            val dao = AppGlobals.accessor.database.eventLogDao()

            // 1. 取 100 条
            val events = dao.getEvents(100)
            // Every exit path must clear uploading, or all later reports would be skipped.
            if (events.isEmpty()) {
                logger.i("===============   待上传埋点为空  end ===============")
                uploading = false
                return@launch
            }
            // 2. 加载归因数据（异步）
            val hasChannel = loadChannelAttribution()
            // 3. 上传
            uploadEvents(events, hasChannel)
        }
    }

    // ========== 3. 通用参数 ==========
    /**
     * 生成通用参数
     */
    private fun buildCommonParams(): HashMap<String, Any> {
        // Values are read on every call, so the map reflects the user and settings at upload time.
        val map = HashMap<String, Any>()
        val accessor = AppGlobals.accessor
        val userInfo = AppSettings.instance.userBaseInfo
        map["userAgentChannel"] = accessor.userAgentChannel
        map["feature"] = 2
        map["create_time"] = TimeUtils.getServerTimeMillis()
        // With no user, uid is null and toString gives the text "null".
        map["uid"] = userInfo?.uid.toString()
        map["appkey"] = accessor.APP_KEY
        map["version"] = accessor.VERSION_NAME
        map["build"] = accessor.VERSION_CODE
        map["smd"] = DeviceUtils.getDeviceId()
        map["androidid"] = com.evlarix.baselib.utils.DeviceUtils.getAndroidID()
        map["brand"] = Build.BRAND
        map["model"] = Build.MODEL
        map["device"] = "Android"
        map["os"] = Build.VERSION.RELEASE
        map["user_language"] = DeviceUtils.getAppLanguage()
        map["origin_language"] = DeviceUtils.getOriginLanguage()
        map["sys_language"] = DeviceUtils.getDeviceLanguage()
        map["session1"] = accessor.session1
        map["session2"] = accessor.session2
        map["prev"] = accessor.prev
        map["oriTimeZone"] = userInfo?.registerTime ?: "null"
        map["current_time_zone"] = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        map["is_vip"] = if (AppSettings.instance.isVip) 1 else 0
        // Example: bindType 2 gives "Google"; null or any unlisted number gives "unknown".
        map["is_login"] = when (userInfo?.bindType) {
            1 -> "Apple"
            2 -> "Google"
            3 -> "FB"
            4 -> "WECHAT"
            99 -> "Visitor"
            else -> "unknown"
        }
        // 1 only when session1 is an empty string, otherwise 0.
        val launch = if (accessor.session1.isEmpty()) 1 else 0
        map["launch"] = launch

        // 尝试加载归因数据
        val channelJson = accessor.channelJson
        // Attribution keys are merged last, so a key such as "uid" in the channel JSON would
        // replace the common value.
        if (channelJson != null && channelJson.isNotEmpty()) {
            // 将归因数据添加到参数中
            val map2 = parseChannelJson(channelJson)
            map.putAll(map2)
        }

        return map
    }

    /**
     * 加载归因数据
     * 如果本地有归因数据则返回 true，否则尝试从数据库读取，读得到返回true
     */
    private suspend fun loadChannelAttribution(): Boolean {
        val accessor = AppGlobals.accessor

        // 1. 先检查本地缓存
        val cachedChannel = accessor.channelJson
        // Any non-null cache counts here, while buildCommonParams merges it only when non-empty.
        if (cachedChannel != null) {
            logger.i("缓存的归因 ----> channelJson:${accessor.channelJson}")
            return true
        }

        // 2. 从数据库读取
        val channelInfo = accessor.database.channelInfoDao().getLatest()
        if (channelInfo == null) {
            logger.i("本地缓存及数据库都没有归因数据")
            return false
        }

        // 3. 找到数据库数据，保存到本地
        val channelJson = channelInfo.channelJson
        accessor.channelJson = channelJson
        logger.i("数据库保存的归因  ----> channelJson:${accessor.channelJson}")
        return true
    }

    /**
     * 解析 channelJson 为 Map
     */
    private fun parseChannelJson(jsonStr: String): Map<String, Any> {
        // Malformed JSON yields an empty map instead of throwing; Gson reads JSON numbers into
        // Double with this type, so 5 becomes 5.0.
        return try {
            val type = object : TypeToken<Map<String, Any>>() {}.type
            GsonUtils.getGson().fromJson(jsonStr, type)
        } catch (e: Exception) {
            hashMapOf<String, Any>()
        }
    }

    // 生成新的通用参数---------------------------------------
    private var commonParams : HashMap<String, Any>? = null
    /**
     * Set together with commonParams in refreshCommonParams, which must run before uploadEvents
     * reads it with !!.
     */
    private var commonJson : String? = null
    private fun refreshCommonParams() {
        logger.i("生成新的通用参数----> ")
        commonParams = buildCommonParams()
        commonJson = GsonUtils.toJson(commonParams!!)
    }

    // 启动定时器------------------------------------------------
    fun startReportTimer() {
        logger.i("启动埋点上报计时器")
        // The timer is created once and reused by later starts.
        if (reportTimer == null) {
            reportTimer = PeriodicTimer({ onTimerTick() }, 0L, 15_000L)
        }
        reportTimer?.start()
    }
    private fun onTimerTick() {
        reportEvents()
    }
    // 关闭定时器------------------------------------------------
    fun stopReportTimer() {
        logger.i("取消埋点上报计时器")
        // The reference is kept, so the next start reuses this timer.
        reportTimer?.cancel()
    }
    // 直接触发上报------------------------------------------------
    fun reportImmediately() {
        logger.i("强制直接上报")
        reportEvents()
    }
    // 上传------------------------------------------------
    @Volatile
    private var uploading = false
    private suspend fun uploadEvents(events: List<EventLog>, hasChannel: Boolean) {
        logger.i("\n\n\n\n\n开始  执行上传逻辑  ----> 是否有归因数据:$hasChannel   eventsCount:${events.size} 条")
        // 生成新的通用参数: rebuilt for each batch, so a later login reaches the upload.
        refreshCommonParams()
        // 组装事件数组json
        val eventsList = ArrayList<Map<String, Any>>()
        for (event in events) {
            val item = hashMapOf<String, Any>()
            // Each event becomes a one-key map, e.g. {"open": "{…}"}; the stored JSON stays a
            // string, so it is sent as escaped text inside the array.
            item[event.eventName] = event.json // 直接使用原始JSON
            eventsList.add(item)
        }
        val eventsJson = GsonUtils.toJson(eventsList)

        // 调用接口
        val body = repository.postEvents(eventsJson, commonJson!!)
        // On failure the rows stay in the database and are sent again in a later batch.
        if (!BodyResultUtils.isSuccess(body)) {
            logger.i("上报服务端失败----> ")
            logger.i(" ===============   执行上报逻辑  end =============== \n\n\n\n\n\n\n")
            uploading = false
            return
        }
        logger.i("上报服务端成功----> ")
        // Deletes only the rows that were sent, so events inserted during the upload wait for the
        // next round.
        val delCount = AppGlobals.accessor.database.eventLogDao().deleteEventsInTransaction(events)
        logger.i("有归因 --- 删除数据库埋点----> delCount:$delCount 条")
        logger.i(" ===============   执行上报逻辑  end =============== \n\n\n\n\n\n\n")
        uploading = false
    }
}
