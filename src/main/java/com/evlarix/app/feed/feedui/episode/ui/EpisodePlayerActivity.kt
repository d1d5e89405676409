/*
 * Hosts a FeedVideoFragment for an episode list, configured from Intent extras that the companion
 * start functions write. initData reads those extras into fields and then calls loadFragment,
 * which hands them to FeedVideoFragment.newInstance, so the fields must be filled before the
 * fragment is built. Back presses and app background and foreground events from the event bus are
 * forwarded to that fragment. The window is marked secure, so its content is kept out of
 * screenshots and screen recordings.
 */
package com.evlarix.app.feed.feedui.episode.ui

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import app.data.liveEventBusGet
import com.blankj.utilcode.util.ActivityUtils
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.TrackManager
import com.ixnorix.app.databinding.ActivityEpisodePlayerBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.video.common.EnterType
import v4.Logger2

class EpisodePlayerActivity : BaseActivity<ActivityEpisodePlayerBinding>() {
    private var videoFragment: FeedVideoFragment? = null

    // 专辑id
    private var dramaId: Long? = null

    // 来源
    private var source = ""

    // 集合id
    private var assembleId: Long? = null

    // 类型
    private var videoType: Int = 1

    private var assemblePlaceCount: Int = 1

    private var supportEnter=false

    // 直接跳转集数时间
    private var jumpTime: Long = 0

    private var checkPerId=false

    private var reportWeb2App=false

    private var jumpType=""

    override fun createContentBinding(): ActivityEpisodePlayerBinding =
        ActivityEpisodePlayerBinding.inflate(layoutInflater)

    override fun initListeners() {
        // 防快速点击，间隔 500ms
        binding.ivClose.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                // Same debounce as the reward dialog: the last accepted tap time lives in a view
                // tag. A second tap within 500 ms is only logged, so a double tap cannot call
                // finish twice.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    finish()
                } else Logger2.tag("root=-==").e("拦截")
            }
        }
        // Posted each time listeners are set up; any observer of this key elsewhere receives true.
        liveEventBusGet("HIDE_HOME_LAST_VIDEO").post(true)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Relies on loadFragment having assigned videoFragment. The fragment gets the back
                // press first, and the activity finishes only when handleBackPressed returns
                // false.
                videoFragment!!.run {
                    if (!handleBackPressed())finish()
                }
            }
        })
    }

    override fun initData() {
        enableImmersionBarPadding(binding.clTop)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        setupImmersionBar()
        intent?.run {
            // Missing extras fall back to defaults: DRAMA_ID and ASSEMBLE_ID become -1, so neither
            // field is null after this block. Launches through startReportWeb2App or the DramaInfo
            // overload put no ASSEMBLE_ID, so they hand the fragment -1, while the delegating
            // overloads put 0.
            dramaId = getLongExtra("DRAMA_ID", -1)
            // A null SOURCE, which the start functions may pass, is read back as "".
            source = getStringExtra("SOURCE") ?: ""
            assembleId = getLongExtra("ASSEMBLE_ID", -1)
            videoType = getIntExtra("VIDEO_TYPE", 1)
            assemblePlaceCount = getIntExtra("ASSEMBLE_PLACE_COUNT", 1)
            jumpTime = getLongExtra("JUMP_TIME", 0)
            supportEnter = getBooleanExtra("SUPPORT_ENTER", false)
            checkPerId = getBooleanExtra("CHECK_PER_ID", false)
            reportWeb2App = getBooleanExtra("REPORT_WEB2APP", false)
            jumpType = getStringExtra("JUMP_TYPE") ?: ""
        }
        loadFragment()
    }

    override fun observeEvents() {
        liveEventBusGet("APP_BACKGROUND").observe(this) {
            videoFragment?.onAppBackgroundChanged(true)
        }
        liveEventBusGet("APP_START").observe(this) {
            // The return to foreground is reported only when this activity is the topmost one.
            // While another screen covers it, the fragment stays in its background state.
            if (ActivityUtils.getTopActivity() is EpisodePlayerActivity) {
                videoFragment?.onAppBackgroundChanged(false)
            }
        }
    }

    fun loadFragment() {
        videoFragment = FeedVideoFragment.newInstance(EnterType.EpisodeList, "", dramaId, assembleId, assemblePlaceCount,jumpTime,videoType,false,supportEnter,checkPerId,reportWeb2App,jumpType)
        // replace drops any fragment already in the container, and commit schedules the
        // transaction rather than running it at once.
        supportFragmentManager.beginTransaction().run {
            replace(binding.flContainer.id, videoFragment!!)
            commit()
        }
    }

    override fun getPageName(): String {
        return "drama_ablum"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so each time this screen is destroyed, including through the
        // close button or a back press, pending tracking is reported right away.
        TrackManager.reportImmediately()
    }

    companion object {

        fun start(
            activity: FragmentActivity,
            fromSource: String?,
            dramaInfo: DramaInfoOuterClass.DramaInfo,
            assemblePlaceCount: Int,
            checkPerId: Boolean
        ) {
            // Launch from a DramaInfo: no ASSEMBLE_ID or JUMP_TIME is set, and REPORT_WEB2APP is
            // always true.
            val intent = Intent(activity, EpisodePlayerActivity::class.java).apply {
                putExtra("SOURCE", fromSource)
                putExtra("DRAMA_ID", dramaInfo.dramaId)
                putExtra("VIDEO_TYPE", dramaInfo.dramaType)
                putExtra("ASSEMBLE_PLACE_COUNT", assemblePlaceCount)
                putExtra("REPORT_WEB2APP", true)
                putExtra("CHECK_PER_ID", checkPerId)
            }
            activity.startActivity(intent)
        }

        fun start(
            activity: Context,
            fromSource: String? = "",
            dramaId: Long,
            albumEpisodeId: Long,
            placeCount: Int,
            jumpTime: Long,
            type: Int,
            supportEnter: Boolean,
            checkPerId: Boolean,
        ) {
            val intent = Intent(activity, EpisodePlayerActivity::class.java).apply {
                putExtra("DRAMA_ID", dramaId)
                putExtra("SOURCE", fromSource)
                putExtra("ASSEMBLE_ID", albumEpisodeId)
                putExtra("VIDEO_TYPE", type)
                putExtra("ASSEMBLE_PLACE_COUNT", placeCount)
                putExtra("JUMP_TIME", jumpTime)
                putExtra("SUPPORT_ENTER", supportEnter)
                putExtra("CHECK_PER_ID", checkPerId)
            }
            activity.startActivity(intent)
        }

        fun startReportWeb2App(
            activity: FragmentActivity,
            fromSource: String?,
            dramaId: Long,
            placeCount: Int,
            type: Int,
            jumpType: String?,
        ) {
            val intent = Intent(activity, EpisodePlayerActivity::class.java).apply {
                putExtra("SOURCE", fromSource)
                putExtra("DRAMA_ID", dramaId)
                putExtra("VIDEO_TYPE", type)
                putExtra("ASSEMBLE_PLACE_COUNT", placeCount)
                putExtra("REPORT_WEB2APP", true)
                // JUMP_TYPE is written only when non-null; otherwise initData reads "".
                jumpType?.run { putExtra("JUMP_TYPE", jumpType) }
            }
            activity.startActivity(intent)
        }


        fun start(
            activity: FragmentActivity,
            dramaId: Long,
            placeCount: Int,
            type: Int,
            source: String? = "",
            fromSource: String? = "",
        ) {
            // Forwards to the full overload with album episode id 0, jump time 0, and both
            // supportEnter and checkPerId false.
            start(activity, fromSource, dramaId, 0L, placeCount, 0L, type, false, false)
        }

        fun start(
            activity: FragmentActivity,
            fromSource: String? = "",
            dramaId: Long,
            placeCount: Int,
            type: Int,
        ) {
            start(activity, fromSource, dramaId, 0L, placeCount, 0L, type, false, false)
        }

        fun startCheckPerId(
            activity: FragmentActivity,
            dramaId: Long,
            placeCount: Int,
            type: Int,
            fromSource: String? = "",
        ) {
            // Differs from the plain start only by setting checkPerId to true.
            start(activity, fromSource, dramaId, 0L, placeCount, 0L, type, false, true)
        }

        fun startCheckSupport(
            activity: FragmentActivity,
            dramaId: Long,
            placeCount: Int,
            type: Int,
        ) {
            // Sets only supportEnter to true and passes an empty source.
            start(activity, "", dramaId, 0L, placeCount, 0L, type, true, false)
        }
    }
}
