/*
 * Sets up the process in onCreate. It stores the instance for static access, configures shared SDK
 * values and registers the lifecycle tracker only in the main process. It then styles toasts,
 * configures the video player and its logging, initialises the SVGA parser, plants a log tree and
 * starts network monitoring. isAppStart is set before the tracker is created, so the first
 * activity start counts as a cold start.
 */
package com.evlarix.app

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.Gravity
import androidx.multidex.MultiDexApplication
import app.data.AppGlobals
import app.network.NetworkMonitor
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ProcessUtils
import com.cicada.player.utils.Logger
import com.evlarix.app.feed.player.player.PlayerManager
import com.evlarix.baselib.base.LogUtil
import com.evlarix.baselib.utils.ProgressStore
import com.evlarix.kernel.utils.PlayerFactoryUtils
import com.opensource.svgaplayer.SVGAParser
import com.ixnorix.app.R
import v4.Logger2
import playerconfig.PlayerConfigHolder

class JoinApplication : MultiDexApplication() {

    val currentAct: Activity?
        get() = ActivityLifecycleTracker.currentAct

    companion object {

        private var instance: JoinApplication? = null

        fun getContext(): Context {
            // Throws NullPointerException if called before onCreate has stored the instance;
            // getInstance behaves the same way.
            return instance!!
        }

        @JvmStatic
        fun getInstance(): JoinApplication {
            return instance!!
        }
    }

    /**
     * 初始化基础依赖sdk配置
     */
    fun initSdkConfig() {
        val accessor = AppGlobals.accessor
        // The accessor is initialised with this context before its version, key and channel fields
        // are assigned.
        accessor.init(this)
        accessor.VERSION_NAME = "3.0.1"
        accessor.VERSION_CODE = 2025080800
        accessor.APP_KEY = packageName
        accessor.userAgentChannel = "tencent"
    }

    fun initPlayer() {
        val factory = PlayerFactoryUtils.getPlayer(5)
        // getPlayer must return a non-null factory, or the !! in the builder chain throws and
        // onCreate fails.
        val playerConfig = PlayerConfigHolder.newBuilder()
            .setContext(this)
            .setLogEnabled(false)
            .setPlayerFactory(factory!!)
            .setPlayOnMobileNetwork(false)
            .setEnableAudioFocus(true)
            .setAdaptCutout(true)
            .setScreenScaleType(3)
            .setProgressManager(ProgressStore())
            .setEnableOrientation(true)
            .setRenderViewFactory(null)
            .build()
        PlayerManager.setConfig(playerConfig)

        Logger.getInstance(this)
            .enableConsoleLog(true)
        Logger.getInstance(this).setLogLevel(Logger.LogLevel.AF_LOG_LEVEL_INFO)
    }

    override fun onCreate() {
        super.onCreate()
        ActivityLifecycleTracker.isAppStart = true

        instance = this
        initSdkConfig()

        // Other processes of the app get no tracker, so its foreground flag, activity map and
        // sessions are never updated there.
        if (ProcessUtils.isMainProcess()) registerActivityLifecycleCallbacks(ActivityLifecycleTracker())

        ToastUtils.getDefaultMaker().setNotUseSystemToast()
            .setBgColor(ColorUtils.getColor(R.color.color_010101))
            .setTextColor(ColorUtils.getColor(R.color.white))
            .setGravity(Gravity.CENTER, 0, 0)
            .setTextSize(14)
        initPlayer()
        SVGAParser.shareParser()
            .init(this)

        Logger2.plant(FileLogTree())

        NetworkMonitor.init(this)
    }

    /**
     * Forwards logs of info level and above to LogUtil
     */
    class FileLogTree : Logger2.LogTagBuilder() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Only VERBOSE and DEBUG are dropped, so INFO, WARN, ERROR and ASSERT messages all
            // reach LogUtil.
            if (priority == Log.VERBOSE || priority == Log.DEBUG) {
                // verbose and debug logs are skipped
                return
            }
            LogUtil.log(priority, tag, message)
            // A throwable is reported for ERROR, printed for WARN and ignored for other
            // priorities, while the message itself is still logged.
            if (t != null) {
                when (priority) {
                    Log.ERROR -> LogUtil.reportThrowable(t)
                    Log.WARN -> LogUtil.printThrowable(t)
                    else -> {}
                }
            }
        }
    }
}
