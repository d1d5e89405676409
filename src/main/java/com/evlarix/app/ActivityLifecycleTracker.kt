/*
 * Tracks activity lifecycles for the whole process and keeps the results in companion state that
 * other code reads: the resumed activity, a foreground flag, live activities by class, and a count
 * of started activities. When the count goes from 0 to 1 the app is entering the foreground, and
 * when it goes from 1 to 0 the app is leaving; each change posts an event-bus message and starts
 * or stops the report timer. The first foreground entry while coldStart is set counts as a cold
 * start. Later entries are warm starts, which also refresh the mall balance.
 */
package com.evlarix.app

import android.app.Activity
import android.app.Application
import android.content.pm.ActivityInfo
import android.os.Bundle
import app.data.AppGlobals
import app.data.liveEventBusGet
import com.evlarix.app.ui.me.BalanceRepository
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.TimeUtils
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import v4.Logger2

class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {

    companion object {
        val LOG = Logger2.tag(ActivityLifecycleTracker::class.java.name)

        @Volatile
        var isInForeground = false

        @Volatile
        var currentActivityWeakRef: WeakReference<Activity>? = null

        val currentAct: Activity?
            get() = currentActivityWeakRef?.get()

        /**
         * 是否应用启动
         */
        private var coldStart: Boolean = false

        /**
         * The application sets this to true before it registers the tracker. It reads as false
         * once the first foreground entry has used up the cold start.
         */
        var isAppStart: Boolean
            get() = coldStart

            set(value) {
                coldStart = value
            }

        @Volatile
        var activityCount: Int = 0

        var sessionId: String? = null

        var mColdLauncher: Boolean = true

        /**
         * 关闭所有 Activity
         */
        fun finishAll() {
            // Finishes every held activity that is not already finishing, then empties the map;
            // destroy callbacks that arrive afterwards find no entry to remove.
            for ((_, value) in activities) {
                if (value != null && !value.isFinishing)
                    value.finish()
            }
            activities.clear()
        }

        /**
         * 判断 activity 是否存在
         *
         * @param cla clazz
         * @return true, 存在
         */
        fun isActivityExist(cla: Class<*>): Boolean {
            val act = activities[cla]
            return act != null && !act.isFinishing && !act.isDestroyed
        }

        /**
         * this map is all activities
         */
        var activities = ConcurrentHashMap<Class<*>, Activity>()
    }

    init {
        coldStart = true
    }

    private val balanceRepository by lazy { BalanceRepository() }

    /**
     * Runs in a new IO coroutine and stops silently if no user is stored, the request fails or the
     * parsed response prints as empty. Otherwise it stores the free token count and the VIP and
     * privilege times, and sets the server clock from the response.
     */
    fun fetchMallBalance() {
        CoroutineScope(Dispatchers.IO).launch {
            val userBaseInfo = AppSettings.getInstance().getUserBaseInfo()
            if (userBaseInfo == null) return@launch
            val result = balanceRepository.fetchBalance()
            if (!BodyResultUtils.isSuccess(result)) return@launch
            val balance = MallBalanceInfo.Response.parser().parseFrom(result.data.value)
            if (balance.toString().isEmpty()) return@launch
            AppSettings.getInstance().freeTokenCount = balance.fToken
            AppSettings.getInstance().putLong("VIP_TIME", balance.vipTime)
            AppSettings.getInstance().putLong("PRIVILEGE_TIME", balance.premiumTime)
            TimeUtils.setServerTime(balance.systemTime)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        LOG.d("onActivityCreated ${activity}, Taskid:${activity.taskId}")
        // Keyed by class, so only the latest instance of each class is held. Destroying the held
        // instance removes the entry.
        activities[activity.javaClass] = activity
        try {
            //强制竖屏
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (ex: IllegalStateException) {
            LOG.e("setRequestedOrientation error $ex")
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        LOG.d("onActivityDestroyed $activity")
        activities.remove(activity.javaClass, activity)
    }

    override fun onActivityPaused(activity: Activity) {
        LOG.d("onActivityPaused $activity")
        // When one activity opens another, the old one pauses before the new one resumes, so this
        // flag is briefly false during in-app transitions.
        isInForeground = false
    }

    override fun onActivityResumed(activity: Activity) {
        LOG.d("onActivityResumed $activity")
        isInForeground = true
        currentActivityWeakRef = WeakReference(activity) // 保存当前 Activity 引用
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        LOG.d("onActivitySaveInstanceState $activity")
    }

    override fun onActivityStarted(activity: Activity) {
        LOG.d("onActivityStarted ${activity}, count:${activityCount}, Taskid:${activity.taskId}")
        // The new activity starts before the old one stops, so switching between activities keeps
        // this count at 1 or more. Only leaving every activity brings it to 0.
        activityCount++
        if (activityCount == 1) {
            val timestamp = TimeUtils.getServerTimeMillis()
            // do sth when app to foreground .........

            liveEventBusGet("APP_START").post(true)

            TrackManager.startReportTimer()

            if (coldStart) {
                LOG.d("ActivityLifecycleCallbacks onActivityStarted() 冷启")
                mColdLauncher = true

                coldStart = false
                // Each session value is a random UUID, an underscore and the server-time millis. A
                // cold start sets session1 and clears session2, and a warm start does the reverse.
                AppGlobals.session1 = UUID.randomUUID().toString() + "_" + timestamp
                AppGlobals.session2 = ""
            } else if (activityCount == 1) {
                LOG.d("ActivityLifecycleCallbacks onActivityStarted() 热启")
                mColdLauncher = false

                AppGlobals.session1 = ""
                AppGlobals.session2 = UUID.randomUUID().toString() + "_" + timestamp

                // The balance is refreshed only on warm starts, not on the cold start.
                fetchMallBalance()
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        LOG.d("onActivityStopped $activity, count:${activityCount}")
        activityCount--
        if (activityCount == 0) {
            // do sth when app to background .........
            liveEventBusGet("APP_BACKGROUND").post(true)
            TrackManager.stopReportTimer()
        }
    }



}
