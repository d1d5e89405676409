/*
 * Shows a preview pop-up for a drama and plays its preview clip. When launched through start(), it
 * only gets dramas whose type is not 2, because those are forwarded to PreLongVideoActivity.
 * initData() unpacks the protobuf DramaInfo and the source label, reports the show event, fills in
 * the text and blurred cover, adds a RenderSurfaceView, wires the player, binds the surface and
 * prepares the preview; the prepared callback starts playback. currentPosition, fed by the info
 * listener, is reported when a tap on clContent opens the full player, while a tap on clRoot just
 * closes the pop-up.
 */
package com.evlarix.app.ui.preview

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.aliyun.player.AliListPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.feed.player.surface.RenderSurfaceView
import app.image.getDramaUrl
import app.image.loadBlur
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.TrackEvents
import com.ixnorix.app.databinding.ActivityPreVideoBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import v4.Logger2

class PreVideoActivity : BaseActivity<ActivityPreVideoBinding>() {

    /**
     * Filled in by initData(); while it is null, taps on clContent are accepted but lead nowhere.
     */
    private var dramaInfo: DramaInfo? = null

    /**
     * Lazily created with this activity as context and shared by setup, the lifecycle callbacks
     * and release.
     */
    private val player: AliListPlayer by lazy { AliPlayerFactory.createAliListPlayer(this) }

    override fun createContentBinding(): ActivityPreVideoBinding = ActivityPreVideoBinding.inflate(layoutInflater)


    private fun setupPlayer(videoInfo: DramaInfo) {
        // Fills the surface while keeping the aspect ratio, cropping the overflow.
        player.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL)
        player.setOnCompletionListener {
            // Stopping at completion means the clip plays once.
            player.stop()
        }
        player.setOnErrorListener {

        }
        player.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() {

            }

            override fun onLoadingProgress(percent: Int, netSpeed: Float) {
                Log.e("AliMediaPlayer", "onLoadingProgress  i:$percent v:$netSpeed")

            }

            override fun onLoadingEnd() {
                Log.e("AliMediaPlayer", "onLoadingEnd")
            }

        })
        player.setOnInfoListener { infoBean ->
            if (infoBean.code == InfoCode.CurrentPosition) {
                // The latest reported position is kept for the click tracking in
                // NavigateClickListener.
                currentPosition = infoBean.extraValue
            }

        }


        // Playback starts here, once prepare() in preparePreview has finished.
        player.setOnPreparedListener {
            player.start()
        }


    }


    private var from: String = ""
    /**
     * Remains 0 until the player sends its first position event.
     */
    private var currentPosition = 0L

    /**
     * previewUrl becomes the player's UrlSource; the call only prepares it.
     */
    private fun preparePreview(videoInfo: DramaInfo) {
        val uidSource = UrlSource().apply { uri = videoInfo.previewUrl }
        player.setDataSource(uidSource)


        player.prepare()
    }

    override fun initView() {



        // A throttled tap on the root closes the pop-up.
        binding.clRoot.setOnClickListener(ThrottledClickListener(binding.clRoot, 500, this))


        // A throttled tap on the content opens the full player.
        binding.clContent.setOnClickListener(NavigateClickListener(binding.clContent, 500, this))
    }

    override fun initData() {
        setupImmersionBar()
        // Decodes the bytes that Launcher.start wrote under DRAMA_INFO.
        dramaInfo = DramaInfo.parseFrom(intent.getByteArrayExtra(DRAMA_INFO))
        // Falls back to an empty label when FROM is missing.
        from = intent?.getStringExtra(FROM) ?: ""

        // Nothing below runs unless a DramaInfo was decoded.
        dramaInfo?.let { videoInfo ->
            TrackEvents.instance.reportPreviewPopShow(from, videoInfo)
            binding.tvVideoTitle.text = videoInfo.dramaTitle
            binding.tvVideoDesc.text = videoInfo.dramaDesc
            binding.ivVideoBg.loadBlur(videoInfo.getDramaUrl(1), 300)
            // Create and attach the custom RenderSurfaceView
            val surfaceView = RenderSurfaceView(this)
            // MATCH_PARENT in both directions lets the surface cover all of videoRoot.
            binding.videoRoot.addView(
                surfaceView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            // Listeners are registered before the display is set and prepare() is called, so the
            // start-on-prepared callback is already in place.
            setupPlayer(videoInfo)
            player.setDisplay(surfaceView.holder)
            preparePreview(videoInfo)
        }

    }

    override fun onDataLoaded() {
    }

    override fun getPageName(): String = "pre_drama_ablum"

    override fun onDestroy() {
        super.onDestroy()
        // Called after the base class teardown; the player is not used again.
        player.release() // Ensure player is released
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume so playback follows the screen's visibility.
        player.pause()
    }

    override fun onResume() {
        super.onResume()
        player.start()
    }

    /**
     * Finishes the activity, but drops any tap that comes within wait ms of the last accepted one
     * on that view.
     */
    private class ThrottledClickListener(
        private val clickedView: View,
        private val wait: Long,
        private val activity: PreVideoActivity
    ) :
        View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {

                val currentTimeMillis = System.currentTimeMillis()
                // The timestamp is kept in the view's own tag, so each view is throttled on its
                // own; a missing tag reads as null and is treated as 0.
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long
                // For example, an accepted tap at time T followed by one at T+200 gives 200, not
                // above 500, so only the first closes the screen.
                if (currentTimeMillis - (lastClickTime ?: 0) > wait) {
                    // 更新点击时间
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    activity.finish()
                } else {
                    // A throttled tap is just logged.
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            }
        }
    }


    /**
     * 导航点击监听器。用于处理跳转到其他页面的点击事件。
     * 内置防抖功能，防止用户快速重复触发导航。
     *
     */
    private class NavigateClickListener(
        private val clickedView: View,
        private val wait: Long,
        private val activity: PreVideoActivity
    ) : View.OnClickListener {
        /**
         * Uses the same per-view throttle; an accepted tap reports the click, starts the player
         * chosen by dramaType and then finishes.
         */
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long

                if (currentTimeMillis - (lastClickTime ?: 0) > wait) {
                    // 更新点击时间
                    v.setTag(R.id.click_timestamp, currentTimeMillis)

                    // 使用传入的activity引用来操作主体
                    activity.dramaInfo?.let {
                        TrackEvents.instance
                            .reportPreviewPopClick(activity.from, activity.currentPosition, it)
                        // Type 2 opens LongVideoActivity; every other type opens
                        // EpisodePlayerActivity with -1 passed through unchanged.
                        if (it.dramaType == 2) {
                            LongVideoActivity.start(activity, it.dramaId, it.dramaType)
                        } else {
                            EpisodePlayerActivity.start(
                                activity,
                                it.dramaId,
                                -1,
                                it.dramaType
                            )
                        }
                        // finish() runs only inside the let, so it runs only when a DramaInfo
                        // exists.
                        activity.finish()

                    }
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            }
        }

    }

    companion object Launcher {
        private const val DRAMA_INFO = "DRAMA_INFO"
        private const val FROM = "FROM"
        fun start(context: Context, from: String, dramaInfo: DramaInfo) {
            // Type-2 dramas are handed to PreLongVideoActivity's launcher, so this screen only
            // opens for other types.
            if (dramaInfo.dramaType == 2) {
                PreLongVideoActivity.start(context, from, dramaInfo)
            } else {
                dramaInfo.toByteArray()
                val intent = Intent(context, PreVideoActivity::class.java).apply {
                    // The DramaInfo travels as protobuf bytes and is rebuilt with parseFrom in
                    // initData().
                    putExtra(DRAMA_INFO, dramaInfo.toByteArray())
                    putExtra(FROM, from)
                }
                context.startActivity(intent)
            }
        }
    }
}
