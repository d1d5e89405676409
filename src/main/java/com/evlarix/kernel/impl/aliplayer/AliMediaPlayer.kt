/*
 * Adapts an Alibaba Cloud list player to the AbstractVideoPlayer contract and turns its callbacks
 * into VideoPlayerListener events. initPlayer sets scaling, a dynamic preload strategy, a local
 * disk cache, enhanced HTTPDNS and network retries, then registers listeners. A caller then sets a
 * URL or DRM source and calls prepareAsync, whose prepared handler starts playback. Position,
 * buffered amount and loading flags are cached from callbacks in private fields that the getters
 * read, and isPlaying returns a flag this class keeps itself rather than asking the player.
 */
package com.evlarix.kernel.impl.aliplayer

import android.app.Application
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import app.data.AppGlobals.AppAccessor
import com.aliyun.dns.DomainProcessor
import com.aliyun.player.AliListPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.AliPlayerGlobalSettings
import com.aliyun.player.IListPlayer
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource
import com.aliyun.player.source.VidSts
import com.aliyun.private_service.PrivateService
import com.evlarix.kernel.inter.AbstractVideoPlayer
import com.evlarix.kernel.inter.VideoPlayerListener
import java.io.File

/**
 * Registers itself as the info and error listener inside initPlayerListeners, so its onInfo and
 * onError only receive events after initPlayer has run.
 */
class AliMediaPlayer(context: Context) : AbstractVideoPlayer(), IPlayer.OnInfoListener, IPlayer.OnErrorListener {
    /**
     * Built on first access with the constructor's context, so even a getter such as getDuration
     * creates the player.
     */
    val mInternalPlayer: AliListPlayer by lazy {
        AliPlayerFactory.createAliListPlayer(context)
    }
    /**
     * Taken from the list player in initPlayer and not read anywhere else in this class.
     */
    private var preRenderPlayer: IPlayer? = null
    /**
     * prepareAsync returns without preparing when both this and urlSource are null.
     */
    var drmSource: VidSts? = null

    var urlSource: UrlSource? = null

    private var playing = false
    private var isLoading = false
    private var mIsBuffering = false
    private var currentPosition: Long = 0
    private var currentBuffered: Long = 0
    /**
     * Track index of the most recently added external subtitle, -1 until one is added; show and
     * hide events for any other track are ignored.
     */
    var currentSubtitleIndex = -1

    var mAppContext: Context? = null

    init {
        // Keeps the application-level context instead of the one passed in; initPlayer reads its
        // cache directories and hands it to the HTTPDNS setup.
        mAppContext = if (context !is Application) {
            context.applicationContext
        } else {
            context
        }
    }

    /**
     * 开启HTTPDNS功能
     *
     * @param enable  enable为true表示打开功能; 反之，关闭。
     */
    private fun enableEnhancedHTTPDNS(context: Context, enable: Boolean) {
        PrivateService.preInitService(context)
        AliPlayerGlobalSettings.enableEnhancedHttpDns(enable)
        // The same domain is registered for both enhanced resolution and pre-resolution.
        DomainProcessor.getInstance().addEnhancedHttpDnsDomain("player.***alicdn.com")
        DomainProcessor.getInstance().addPreResolveDomain("player.***alicdn.com")
        AliPlayerGlobalSettings.setOption(1, if (enable) 1 else 0)
    }

    private fun initPlayerListeners() {
        // The player is stopped and playing is cleared before the listener is told, so isPlaying
        // already returns false inside onCompletion.
        mInternalPlayer.setOnCompletionListener {
            mInternalPlayer.stop()
            playing = false
            mPlayerEventListener.onCompletion()
        }

        mInternalPlayer.setOnErrorListener(this)

        mInternalPlayer.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() {
                // While isLoading is true, onInfo drops position updates, so getCurrentPosition
                // holds its last value until onLoadingEnd.
                isLoading = true
                mPlayerEventListener.onInfo(
                    701,
                    getBufferedPercentage()
                )
                // Remembered so that the prepared handler in prepareAsync can send the closing 702
                // if loading began before preparation finished.
                mIsBuffering = true
            }

            override fun onLoadingEnd() {
                Log.e("AliMediaPlayer", "onLoadingEnd")
                isLoading = false
                mPlayerEventListener.onInfo(
                    702,
                    getBufferedPercentage()
                )
                mIsBuffering = false
            }

            // Progress is only logged and is not forwarded to the listener.
            override fun onLoadingProgress(i: Int, v: Float) {
                Log.e("AliMediaPlayer", "onLoadingProgress  i:$i v:$v")
            }
        })

        mInternalPlayer.setOnInfoListener(this)

        mInternalPlayer.setOnSubtitleDisplayListener(object : IPlayer.OnSubtitleDisplayListener {
            // Each newly added external subtitle becomes the current track and is selected, and
            // any text currently on screen is cleared.
            override fun onSubtitleExtAdded(trackIndex: Int, url: String?) {
                Log.e("mInternalPlayer", "onSubtitleExtAdded  trackIndex" + trackIndex + "  url:" + url)
                currentSubtitleIndex = trackIndex
                mInternalPlayer.selectExtSubtitle(trackIndex, true)
                mPlayerEventListener.updateSubtitle("")
            }

            override fun onSubtitleHeader(trackIndex: Int, header: String?) {}

            override fun onSubtitleHide(trackIndex: Int, id: Long) {
                Log.e("mInternalPlayer", "onSubtitleHide  trackIndex" + trackIndex + "  id:" + id)
                if (currentSubtitleIndex == trackIndex) {
                    mPlayerEventListener.updateSubtitle("")
                }
            }

            override fun onSubtitleShow(trackIndex: Int, id: Long, data: String?) {
                Log.e("mInternalPlayer", "onSubtitleShow  trackIndex" + trackIndex + "   id:" + id + "   data:" + data)
                if (currentSubtitleIndex == trackIndex) {
                    mPlayerEventListener.updateSubtitle(data)
                }
            }
        })
    }

    /**
     * 设置网络超时和重试次数
     *
     * @param timeout 网络超时（毫秒）
     * @param count   重试次数
     */
    private fun setNetworkRetryTimes(timeout: Int, count: Int) {
        // The config is read, changed and assigned back, because the new field values only take
        // effect on that assignment.
        val config = mInternalPlayer.config
        config.mNetworkRetryCount = count
        config.mNetworkTimeout = timeout
        mInternalPlayer.config = config
    }

    /**
     * 设置短视频场景的动态预加载时长策略
     * <p>
     * enable：是否开启该策略；开启时应用 params 中的策略参数。
     */
    private fun setPreloadStrategy(enable: Boolean, params: String) {
        // The scene is always set to short video, but strategy parameters are only passed when
        // enable is true.
        mInternalPlayer.setPreloadScene(IListPlayer.SceneType.SCENE_SHORT)
        mInternalPlayer.enablePreloadStrategy(
            IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION,
            enable
        )
        if (enable) {
            mInternalPlayer.setPreloadStrategy(
                IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION,
                params
            )
        }
    }

    fun enableLocalCache(enable: Boolean, path: String?) {
        // 10 * 1024 = 10240 MB.
        val maxCapacityMB = 10 * 1024 //缓存目录的最大容量
        AliPlayerGlobalSettings.enableLocalCache(enable, maxCapacityMB, path)
        val config = mInternalPlayer.config
        config.mEnableLocalCache = enable
        mInternalPlayer.config = config
    }

    override fun getBufferedPercentage(): Int {
        // Uses integer math: for example, buffered 30000 with duration 120000 gives 30000 * 100 /
        // 120000 = 25. It returns 0 while either value is not positive, such as before the
        // duration is known.
        return if (currentBuffered > 0 && mInternalPlayer.duration > 0) (currentBuffered * 100 / mInternalPlayer.duration).toInt() else 0
    }

    override fun getCurrentPosition(): Long {
        // Negative cached positions are clamped to 0.
        return if (currentPosition <= 0) {
            0
        } else {
            currentPosition
        }
    }

    override fun getDuration(): Long {
        return mInternalPlayer.duration
    }

    override fun getSpeed(): Float {
        return mInternalPlayer.speed
    }

    /**
     * Always 0; this player does not report a network speed.
     */
    override fun getTcpSpeed(): Long {
        return 0
    }

    override fun initPlayer() {
        mInternalPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT)
        preRenderPlayer = mInternalPlayer.preRenderPlayer

        // JSON parameters passed unchanged to the dynamic preload-duration strategy.
        var strategy1 = "{\"algorithm\":\"sub\",\"offset\":\"500\"}"
        setPreloadStrategy(true, strategy1)

        // If externalCacheDir is null, the internal cache directory is used instead.
        val cachePath = (mAppContext?.externalCacheDir ?: mAppContext?.cacheDir).toString() + File.separator + "Preload"
        enableLocalCache(true, cachePath)
        val maxSize = (20 * 1024).toLong()
        val maxDuration = (12 * 60 * 60).toLong()
        // Passes maxDuration 43200, maxSize 20480 and 0 as the clear policy for cached files.
        AliPlayerGlobalSettings.setCacheFileClearConfig(maxDuration, maxSize, 0)
        enableEnhancedHTTPDNS(mAppContext!!, true)
        setNetworkRetryTimes(5000, 2)
        // Listeners are registered last, so initPlayer must run before prepareAsync for
        // completion, loading, info and subtitle events to reach the listener.
        initPlayerListeners()
    }

    override fun isPlaying(): Boolean {
        return playing
    }

    override fun onError(errorInfo: ErrorInfo) {
        // Player errors are reported with code 1; onInfo uses 2 for decoder, render and cache
        // failures, and setSurface uses 3 for exceptions.
        mPlayerEventListener?.onError(1, errorInfo.msg)
    }

    override fun onInfo(infoBean: InfoBean) {
        val code = infoBean.code
        val msg = infoBean.extraMsg
        val value: Long = infoBean.extraValue
        if (code == InfoCode.CurrentPosition) {
            // A position reported while loading is discarded, so seekTo's target or the last
            // pre-loading value stays visible.
            if (!isLoading){
                currentPosition = value
            }
        } else if (code == InfoCode.BufferedPosition) {
            currentBuffered = value
            Log.e(
                "AliMediaPlayer", "onInfo  code:" + code + "  currentBuffered:" + currentBuffered + "  msg:" + msg
            )
        } else if (code == InfoCode.VideoDecoderDeviceError
            || code == InfoCode.AudioDecoderDeviceError
            || code == InfoCode.VideoRenderInitError
            || code == InfoCode.CacheError
        ) {
            mPlayerEventListener?.onError(2, msg)
        }
    }

    override fun pause() {
        playing = false
        mInternalPlayer.pause()
    }

    override fun prepareAsync() {
        // With no source set, nothing happens and no event is sent.
        if (urlSource == null && drmSource == null) {
            return
        }

        // The handler is replaced on every call. It starts playback itself and reports info code 3
        // only when a listener is set; otherwise the player stays prepared and playing stays
        // false.
        mInternalPlayer.setOnPreparedListener {
            if (mIsBuffering) {
                mPlayerEventListener.onInfo(
                    702,
                    getBufferedPercentage()
                )
                mIsBuffering = false
            }
            mPlayerEventListener?.onPrepared()
            if (mPlayerEventListener != null) {
                playing = true
                mInternalPlayer.start()
                mPlayerEventListener.onInfo(3, 0)
            }
        }
        mInternalPlayer.prepare()
    }

    override fun release() {
        // Release runs on a new thread, so this method returns before the player is released,
        // while the flags are cleared at once.
        val player = mInternalPlayer

        object : Thread() {
            override fun run() {
                player.release()
            }
        }.start()

        playing = false
        mIsBuffering = false
    }

    override fun reset() {
        mInternalPlayer.stop()
        // The surface is detached after stopping; setSurface must be called again before frames
        // can be shown.
        mInternalPlayer.setSurface(null)
        playing = false
        mIsBuffering = false
    }

    override fun seekTo(time: Long) {
        // Stored immediately, so getCurrentPosition returns the target before the player reports a
        // new position.
        currentPosition = time
        mInternalPlayer.seekTo(time)
    }


    override fun setDataSource(path: String, headers: Map<String, String?>?) {
        // An empty path reports info -1 and leaves any earlier source in place.
        if (path.isEmpty()) {
            mPlayerEventListener?.onInfo(-1, 0)
            return
        }
        urlSource = UrlSource()
        urlSource!!.uri = path
        mInternalPlayer.setDataSource(urlSource)
        Log.e("AliMediaPlayer--------->","setDataSource"+System.currentTimeMillis().toString())
    }

    override fun setDataSource(fd: AssetFileDescriptor) {
    }


    override fun setDisplay(holder: SurfaceHolder) {
        setSurface(holder.surface)
    }

    override fun setDrmDataSource(drmVideoId: String, headers: Map<String, String?>?) {
        if (drmVideoId.isEmpty()) {
            mPlayerEventListener?.onInfo(-1, 0)
            return
        }
        // Credentials come from AppAccessor.drmResponse; each field is null when that response is
        // absent.
        drmSource = VidSts()
        drmSource!!.vid = drmVideoId
        val accessor = AppAccessor
        drmSource!!.accessKeyId = accessor.drmResponse?.accessKeyId
        drmSource!!.accessKeySecret = accessor.drmResponse?.accessKeySecret
        drmSource!!.securityToken = accessor.drmResponse?.securityToken
        drmSource!!.region = accessor.drmResponse?.region

        // 3600 * 10 = 36000.
        drmSource!!.setAuthTimeout(3600 * 10.toLong())
        mInternalPlayer.setDataSource(drmSource)
    }

 
    override fun setLooping(isLooping: Boolean) {
        mInternalPlayer.isLoop = isLooping
    }

    override fun setOptions() {
        // With auto-play off, playback begins only through the prepared handler in prepareAsync or
        // an explicit start.
        mInternalPlayer.isAutoPlay = false
    }

    override fun setPlayerEventListener(playerEventListener: VideoPlayerListener) {
        super.setPlayerEventListener(playerEventListener)
    }

    override fun setScaleMode(videoType: Int) {
    }

  
    override fun setSpeed(speed: Float) {
        mInternalPlayer.setSpeed(speed)
    }

    override fun setSubtitleUrl(subtitleUrl: String) {
        // The added track is selected automatically once onSubtitleExtAdded fires.
        mInternalPlayer.addExtSubtitle(subtitleUrl)
    }

    override fun setSurface(surface: Surface?) {
        try {
            // A null surface is ignored here, so reset is the only path that detaches one.
            if (surface != null) mInternalPlayer.setSurface(surface)
        } catch (e: Exception) {
            mPlayerEventListener.onError(3, e.message)
        }
    }

    override fun setVolume(v1: Float, v2: Float) {
        // The two channel volumes are averaged: 1.0 and 0.4 give 0.7.
        mInternalPlayer.volume = (v1+v2)/2
    }

    override fun start() {
        // The flag is set before the player call, so isPlaying is true even if starting fails.
        playing = true
        mInternalPlayer.start()
    }

    override fun stop() {
        playing = false
        mInternalPlayer.stop()
    }

}
