/*
 * Shows a preview pop-up for one drama and plays its preview clip. start() puts the DramaInfo into
 * the Intent as protobuf bytes, along with a source label. initData() reads them back, reports the
 * show event, fills in the title, description and blurred cover, adds a RenderSurfaceView, wires
 * the player and prepares the preview URL. The prepared callback then starts playback. The info
 * listener keeps currentPosition current, so a tap on the content can report how far the clip
 * played before the full player opens.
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
import com.ixnorix.app.databinding.ActivityPreLongVideoBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import v4.Logger2

class PreLongVideoActivity : BaseActivity<ActivityPreLongVideoBinding>() {


    /**
     * Stays null until initData() parses the Intent; the navigate listener does nothing while it
     * is null.
     */
    private var dramaInfo: DramaInfo? = null

    /**
     * Created on first access with this activity as context; setup, onPause/onResume and onDestroy
     * all act on this one instance.
     */
    private val player: AliListPlayer by lazy { AliPlayerFactory.createAliListPlayer(this) }


    private fun setupPlayer(videoInfo: DramaInfo) {
        // Aspect fill keeps the video's proportions and crops whatever overflows the surface
        // instead of letterboxing.
        player.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL)
        player.setOnCompletionListener {
            // The player is stopped at completion, so the preview plays through once.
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
                // The position from a CurrentPosition info event is kept so NavigateClickListener
                // can report it with the click.
                currentPosition = infoBean.extraValue
            }

        }


        player.setOnPreparedListener {
            player.start()
        }


    }

    /**
     * Source label from the launching screen, sent with both tracking reports; it is an empty
     * string when the extra is absent.
     */
    private var from: String = ""
    override fun createContentBinding(): ActivityPreLongVideoBinding = ActivityPreLongVideoBinding.inflate(layoutInflater)
    /**
     * Stays 0 if no position event arrived before the tap.
     */
    private var currentPosition = 0L

    /**
     * Only prepares the source; playback begins when the prepared listener registered in
     * setupPlayer fires.
     */
    private fun preparePreview(videoInfo: DramaInfo) {
        val uidSource = UrlSource().apply { uri = videoInfo.previewUrl }
        player.setDataSource(uidSource)


        player.prepare()
    }

    override fun initView() {
        binding.containerLayout.apply {
            // The 500 ms window stops rapid taps on the outer container from calling finish() more
            // than once.
            setOnClickListener(ThrottledClickListener(this, 500, this@PreLongVideoActivity))
        }

        binding.clContent.apply {
            // Taps on the content area open the full player through the same 500 ms throttle.
            setOnClickListener(NavigateClickListener(this, 500, this@PreLongVideoActivity))
        }

    }

    override fun initData() {
        setupImmersionBar()
        from = intent?.getStringExtra(FROM) ?: ""
        // Rebuilds the DramaInfo from the bytes start() wrote under DRAMA_INFO.
        dramaInfo = DramaInfo.parseFrom(intent.getByteArrayExtra(DRAMA_INFO))


        // Player setup and all view binding run only when a DramaInfo was parsed.
        dramaInfo?.let { videoInfo ->
            TrackEvents.instance.reportPreviewPopShow(from, videoInfo)
            // Load title and description
            binding.tvVideoTitle.text = videoInfo.dramaTitle
            binding.tvVideoDesc.text = videoInfo.dramaDesc

            // Load background image
            binding.ivVideoBg.loadBlur(videoInfo.getDramaUrl(1), 300)

            // Create and attach the custom RenderSurfaceView
            val surfaceView = RenderSurfaceView(this)
            binding.videoRoot.addView(
                surfaceView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            // Order matters: listeners first, then the display target, then prepare(), so the
            // callback that starts playback is registered before preparation can finish.
            setupPlayer(videoInfo)
            player.setDisplay(surfaceView.holder)
            preparePreview(videoInfo)
        }

    }

    override fun onDataLoaded() {
    }

    override fun getPageName(): String = "pre_drama_ablum"

    /**
     * The player is released after the base teardown and must not be used afterwards.
     */
    override fun onDestroy() {
        super.onDestroy()
        player.release() // Ensure player is released
    }

    /**
     * Pausing here and starting again in onResume ties the preview to the screen's visibility.
     */
    override fun onPause() {
        super.onPause()
        player.pause()
    }

    override fun onResume() {
        super.onResume()
        player.start()
    }

    /**
     * Closes the pop-up on a tap, but ignores taps that arrive within wait milliseconds of the
     * last accepted tap on the same view.
     */
    private class ThrottledClickListener(
        private val clickedView: View,
        private val wait: Long,
        private val activity: PreLongVideoActivity
    ) :
        View.OnClickListener {
        override fun onClick(v: View) {
            // runCatching swallows any exception thrown while the tap is handled.
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted tap time is stored in the view's tag under click_timestamp, so
                // the throttle is per view; a missing or non-Long tag counts as never tapped.
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long
                // With no earlier tap, the difference is the whole clock value and the tap passes;
                // a tap 300 ms after an accepted one gives 300, which is not above 500, so it is
                // dropped.
                if (currentTimeMillis - (lastClickTime ?: 0) > wait) {
                    // 更新点击时间
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    activity.finish()
                } else {
                    // Dropped taps are only logged.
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
        private val activity: PreLongVideoActivity
    ) : View.OnClickListener {


        /**
         * An accepted tap reports the click with the source and position, opens the matching
         * player and closes the pop-up.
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
                        // dramaType 2 goes to LongVideoActivity with the id and type; any other
                        // value goes to EpisodePlayerActivity, which is passed -1 as its second
                        // argument.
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
                        // With a null dramaInfo, the tap still updates the timestamp, but nothing
                        // opens and the pop-up stays.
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
        /**
         * Launches this screen whatever the dramaType is, unlike PreVideoActivity.start, which
         * sends type 2 here.
         */
        fun start(context: Context, from: String, dramaInfo: DramaInfo) {
            dramaInfo.toByteArray()

            val intent = Intent(context, PreLongVideoActivity::class.java).apply {
                putExtra(DRAMA_INFO, dramaInfo.toByteArray())
                putExtra(FROM, from)
            }
            context.startActivity(intent)
        }
    }

}
