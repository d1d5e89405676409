/*
 * Drives one Aliyun list player over a list of episode URLs. It forwards the player's callbacks to
 * a single PlayerListener and shows external subtitles. The constructor configures decoding,
 * preloading, caching, DNS and network settings, then registers every callback. Callers fill the
 * list with appendUrls or replaceUrls, which register each URL under its assembleId string.
 * loadSource, playFrom and resume then move to an item by that string and seek. Callbacks record
 * the latest state and subtitle track and forward them, so setListener must be given a non-null
 * listener before the player starts reporting.
 */
package com.evlarix.app.feed.feedui.episode

import android.content.Context
import android.text.TextUtils
import android.view.Surface
import com.aliyun.player.AliListPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.AliPlayerGlobalSettings
import com.aliyun.player.IListPlayer
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.nativeclass.PlayerConfig
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.ProgressStore
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.common.listener.PlayerListener
import v4.Logger2
import java.io.File

class EpisodePlayer(context: Context) {
    private val player: AliListPlayer = AliPlayerFactory.createAliListPlayer(context)

    private val timeConverter = ProgressStore()

    /**
     * Last state reported by the state callback; togglePlayPause decides from it, and 0 means no
     * report has arrived yet.
     */
    private var playerState = 0
    private var listener: PlayerListener? = null
    private var preRenderPlayer: IPlayer? = null
    var currentIndex: Int = -1
    private var active = false
    private var subtitleTrackIndex = -1
    /**
     * Start value kept by loadSource and playFrom so that resume can move back to the same item.
     */
    private var position: Long = 0L

    fun getPlayer(): AliListPlayer {
        return player
    }

    fun isActive(): Boolean {
        return active
    }

    fun getSubtitleTrackIndex(): Int {
        return subtitleTrackIndex
    }

    /**
     * The scale mode comes from the shared companion value, so a setScaleMode call on any instance
     * also changes the mode later instances start with.
     */
    init {
        player.setScaleMode(defaultScaleMode)
        player.setTraceId(DeviceUtils.getDeviceId())
        player.setAutoPlay(true)
        player.enableHardwareDecoder(true)
        // The pre-render player is captured once here; setLoop later applies looping to it as well
        // as to the main player.
        preRenderPlayer = player.preRenderPlayer
        configurePlayer(context)
        setupListeners()
    }

    private fun configurePlayer(context: Context) {
        setPreloadCount(2)
        configurePreload(true, "{\"algorithm\":\"sub\",\"offset\":\"500\"}")
        // Preloaded data is cached under a Preload folder in the external cache directory, or in
        // the internal one when there is no external one.
        setLocalCacheEnabled(true, (context.externalCacheDir ?: context.cacheDir).toString() + File.separator + "Preload")
        // The arguments map to setCacheClearConfig's parameters in order: 43200 as
        // maxBufferMemoryKB, 20480 as highBufferMemoryKB and 0 as expireTime.
        setCacheClearConfig(43200, 20480, 0)
        setHttpDnsEnabled(true)
        // Sets a network timeout of 5000 and a retry count of 2 on the player config.
        setNetworkConfig(5000, 2)
    }

    private fun setupListeners() {
        player.setOnPreparedListener { notifyPrepared() }
        player.setOnRenderingStartListener { notifyRenderingStart() }
        player.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() {
                listener?.onLoadingBegin()
                Logger2.tag("setOnLoadingStatusListener").e("缓冲开始")
            }

            override fun onLoadingProgress(percent: Int, kbps: Float) {
                Logger2.tag("setOnLoadingStatusListener").e("缓冲进度 percent:$percent  kbps:$kbps")
            }

            override fun onLoadingEnd() {
                Logger2.tag("setOnLoadingStatusListener").e("缓冲结束")
                listener?.onLoadingEnd()
            }
        })
        player.setOnInfoListener { handleInfo(it) }
        player.setOnStateChangedListener { handleStateChanged(it) }
        player.setOnCompletionListener { notifyCompletion() }
        player.setOnErrorListener { logError(it); handleError(it) }
        player.setOnSubtitleDisplayListener(object : IPlayer.OnSubtitleDisplayListener {
            override fun onSubtitleExtAdded(trackIndex: Int, url: String?) {
                subtitleTrackIndex = trackIndex
                // A newly added external track becomes the selected one, and its index is recorded
                // so the show and hide callbacks can filter on it.
                getPlayer().selectExtSubtitle(subtitleTrackIndex, true)
                // Sends an empty string so no leftover subtitle text stays on screen when the
                // track changes.
                listener?.onUpdateSubtitle("")
            }

            override fun onSubtitleHeader(trackIndex: Int, header: String?) {
                Logger2.tag("Subtitle").e("onSubtitleHeader  trackIndex:$trackIndex  id:$header ")
                listener?.onUpdateSubtitle("")
            }

            override fun onSubtitleHide(trackIndex: Int, id: Long) {
                Logger2.tag("Subtitle").e("onSubtitleHide  trackIndex:$trackIndex  id:$id ")
                // Cues from tracks other than the selected one are ignored, so a hide on another
                // track does not blank the current text.
                if (subtitleTrackIndex == trackIndex) {
                    listener?.onUpdateSubtitle("")
                }
            }

            override fun onSubtitleShow(trackIndex: Int, id: Long, data: String?) {
                Logger2.tag("Subtitle").e("onSubtitleShow  trackIndex:$trackIndex  id:$id  data:$data")
                if (subtitleTrackIndex == trackIndex) {
                    listener?.onUpdateSubtitle(data ?: "")
                }
            }
        })
    }

    fun notifyPrepared() {
        listener!!.onPrepared(-1)
    }

    fun notifyRenderingStart() {
        Logger2.tag("onRenderingStart").e("onRenderingStart")
        listener!!.onRenderingStart(-1, player.duration)
    }

    /**
     * The position passed on is the play position of a CurrentPosition info, else -1.
     */
    private fun handleInfo(infoBean: InfoBean) {
        Logger2.tag("setOnInfoListener")
            .e("code:" + infoBean.code + " msg:" + infoBean.extraMsg + " extraValue:" + infoBean.extraValue)
        val progress = if (infoBean.code == InfoCode.CurrentPosition) {
            Logger2.tag("CurrentPosition").e("progress:" + infoBean.extraValue)
            infoBean.extraValue
        } else {
            -1L
        }
        listener!!.onInfo(progress, infoBean)
        notifyInfoUpdated()
    }

    fun notifyInfoUpdated() {}

    fun logError(errorInfo: ErrorInfo) {
        Logger2.tag("setOnErrorListener").e("errorInfo:" + errorInfo.msg + "-" + errorInfo.code)
    }

    fun handleStateChanged(newState: Int) {
        playerState = newState
        // The second argument is true only when the new state is 4. It is computed after
        // playerState is updated, so it always matches newState.
        listener!!.onPlayStateChanged(newState, playerState == 4, player.currentUid, player.duration)
    }

    fun notifyCompletion() {
        listener!!.onCompletion()
    }

    fun handleError(errorInfo: ErrorInfo) {
        listener!!.onError(errorInfo)
        // After an error the listener is told first and then playback is stopped, so state
        // callbacks triggered by stop come after onError.
        player.stop()
    }

    fun onPageSelected(position: Int, startPosition: Long, mSurface: Surface?, openSubtitlePath: String) {
        Logger2.tag("CheckFunc-").i("onPageSelected (int, surface) position $position  ")
        // Loads before updating currentIndex, so currentIndex still holds the previous page while
        // loadSource runs.
        loadSource(position, startPosition, mSurface, openSubtitlePath)
        currentIndex = position
    }


    /**
     * The choice follows the reported playerState, so a toggle while prepared or started pauses.
     * Nothing runs until the player reports prepared (2) or later.
     */
    fun togglePlayPause() {
        // Player states: 2 prepared, 3 started, 4 paused
        if (playerState < 2) {
            return
        }
        if (playerState == 4) {
            player.start()
        } else {
            player.pause()
        }
    }

    fun refreshSurface() {
        player.redraw()
        player.surfaceChanged()
    }

    fun clearSurface() {
        player.setSurface(null)
    }

    fun setLoop(isLoop: Boolean) {
        player.setLoop(isLoop)
        preRenderPlayer?.setLoop(isLoop)
    }

    fun pause() {
        player.pause()
    }

    fun start() {
        player.start()
    }

    fun release() {
        // The URL list is cleared and playback stopped before the native player is released. After
        // this the instance should not be used again.
        player.clear()
        player.stop()
        player.release()
    }

    fun loadSource(index: Int, startPosition: Long, surface: Surface?, openSubtitlePath: String) {
        position = startPosition
        if (surface != null) {
            setSurface(surface)
        }

        if (!TextUtils.isEmpty(openSubtitlePath)) {
            player.addExtSubtitle(openSubtitlePath)
        }

        // The start value doubles as the item uid: moveTo receives it as a string, matching the
        // assembleId strings registered by appendUrls and replaceUrls.
        player.moveTo(startPosition.toString())
        // The seek target is looked up from ProgressStore under the same string key used for
        // moveTo.
        player.seekTo(timeConverter.getAssembleProgress(startPosition.toString()))
        // Every load resets the speed to 1, so a speed chosen with setSpeed does not carry over to
        // the next item.
        player.setSpeed(1f)
    }

    fun resume() {
        // With no stored value above 0, for example before any load, this only calls start on
        // whatever item is current.
        if (position > 0) {
            player.moveTo(position.toString())
            player.seekTo(timeConverter.getAssembleProgress(position.toString()))
            player.setSpeed(1f)
        }
        start()
    }

    fun playFrom(startPosition: Long) {
        position = startPosition
        player.moveTo(position.toString())
        player.seekTo(timeConverter.getAssembleProgress(position.toString()))
        player.setSpeed(1f)
        start()
    }

    fun seek(progress: Long) {
        var progressLong = progress
        // A target at or past the end is pulled back by 10. With a duration of 60000, a target of
        // 60000 becomes 59990 and is accepted. A target of 60020 becomes 60010 and is still
        // rejected below.
        if (progressLong >= player.duration) {
            progressLong -= 10
        }

        // Negative targets, and targets still past the duration after the pull-back, are logged
        // and dropped without seeking.
        if (progressLong >= 0 && progressLong <= player.duration) {
            player.seekTo(progressLong, seekMode)
            Logger2.tag("CheckFunc").i("seek, seekTo %s", progressLong)
        } else {
            Logger2.tag("CheckFunc").w("seek, seekTo not valid: %s", progressLong)
        }
    }

    fun setCacheClearConfig(maxBufferMemoryKB: Long, highBufferMemoryKB: Long, expireTime: Long) {
        // These cache settings go through the static AliPlayerGlobalSettings, not through this
        // player's own config.
        AliPlayerGlobalSettings.setCacheFileClearConfig(
            maxBufferMemoryKB,
            highBufferMemoryKB,
            expireTime
        )
    }

    fun setSubtitleTrackIndex(selectTrackIndex: Int) {
        subtitleTrackIndex = selectTrackIndex
    }

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun setNetworkConfig(networkTimeout: Int, networkRetry: Int) {
        // Reads the current config, changes the two fields and writes it back, leaving the other
        // config values as they were.
        val playConfig: PlayerConfig = player.config
        playConfig.mNetworkRetryCount = networkRetry
        playConfig.mNetworkTimeout = networkTimeout
        player.setConfig(playConfig)
    }

    fun setListener(listener: PlayerListener?) {
        this.listener = listener
    }

    fun setPreloadCount(count: Int) {
        player.setPreloadCount(count)
    }

    fun configurePreload(open: Boolean, config: String) {
        // The short-video scene is set whether or not the strategy is enabled. The strategy string
        // is applied only when open is true.
        player.setPreloadScene(IListPlayer.SceneType.SCENE_SHORT)
        player.enablePreloadStrategy(IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION, open)
        if (open) {
            player.setPreloadStrategy(IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION, config)
        }
    }

    fun setScaleMode(scaleMode: Int) {
        // 1 selects full-screen fill, anything else fits the video
        defaultScaleMode =
            if (scaleMode == 1) IPlayer.ScaleMode.SCALE_ASPECT_FILL else IPlayer.ScaleMode.SCALE_ASPECT_FIT
        player.setScaleMode(defaultScaleMode)
    }

    fun setSpeed(speed: Float?) {
        player.setSpeed(speed ?: 1.0f)
    }

    fun setSurface(mSurface: Surface?) {
        Logger2.tag("CheckFunc").w("setSurface: [$mSurface]")
        player.setSurface(mSurface)
        player.redraw()
        player.surfaceChanged()
    }

    fun appendUrls(videoBeanList: MutableList<AssembleInfo>) {
        // Entries with an empty resourceUrl are skipped, so list positions in the player can
        // differ from positions in the given list.
        videoBeanList.forEachIndexed { index, _ ->
            if (videoBeanList[index].resourceUrl.isNotEmpty()) {
                player.addUrl(
                    videoBeanList[index].resourceUrl,
                    videoBeanList[index].assembleId.toString()
                )
            }
        }
    }

    fun replaceUrls(listVideo: MutableList<AssembleInfo>) {
        // Clearing first makes the player's list hold only the given entries. Empty URLs are
        // skipped, as in appendUrls.
        player.clear()
        listVideo.forEachIndexed { index, _ ->
            if (listVideo[index].resourceUrl.isNotEmpty()) {
                player.addUrl(
                    listVideo[index].resourceUrl,
                    listVideo[index].assembleId.toString()
                )
            }
        }
    }

    fun setHttpDnsEnabled(enable: Boolean) {
        AliPlayerGlobalSettings.enableHttpDns(enable)
        val config: PlayerConfig = player.config
        config.mEnableHttpDns = -1
        player.setConfig(config)
    }

    fun setLocalCacheEnabled(enableLocalCache: Boolean, cachePath: String) {
        // Local caching is switched on both in the global settings, together with the cache path,
        // and in this player's own config.
        AliPlayerGlobalSettings.enableLocalCache(enableLocalCache, 10240, cachePath)
        val playConfig: PlayerConfig = player.config
        playConfig.mEnableLocalCache = enableLocalCache
        player.setConfig(playConfig)
    }

    companion object {
        /**
         * Shared by all instances; the constructor applies it, and setScaleMode overwrites it.
         */
        var defaultScaleMode = IPlayer.ScaleMode.SCALE_TO_FILL

        val seekMode = IPlayer.SeekMode.Accurate
    }
}
