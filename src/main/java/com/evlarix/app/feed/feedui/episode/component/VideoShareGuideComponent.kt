/*
 * Inflates a share-guide layout into this FrameLayout, keeps references to its container,
 * animation view and the title, membership and coins text views, and hides the container when it
 * is tapped. Every constructor calls initView, so the views are bound however the component is
 * created. Taps on the container go through a debouncing listener that stores the last accepted
 * tap time as a tag on the tapped view. Taps within 500 ms of the last accepted one are only
 * logged.
 */
package com.evlarix.app.feed.feedui.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlarix.app.utils.setVisible
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.ixnorix.app.R
import com.ixnorix.baselib.R as BaselibR
import app.feed.callback.ShareGuideListener
import app.data.AppGlobals
import v4.Logger2

class VideoShareGuideComponent : FrameLayout {
    
    private val svgaPlayerLazy: Lazy<SVGAParser> = lazy {
        SVGAParser(AppGlobals.accessor.instance)
    }
    private val svgaPlayer: SVGAParser by svgaPlayerLazy

    /**
     * These view references are null until initView runs, and stay null if the inflated layout has
     * no view with the matching id.
     */
    private var shareGuideLayout: ConstraintLayout? = null
    private var shareGuideAnim: SVGAImageView? = null

    private var titleView: AppCompatTextView? = null
    private var membershipTitleView: AppCompatTextView? = null
    private var membershipUnitView: AppCompatTextView? = null
    private var membershipNumberView: AppCompatTextView? = null
    private var coinsTitleView: AppCompatTextView? = null
    private var coinsNumberView: AppCompatTextView? = null
    private var coinsUnitView: AppCompatTextView? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr,
    ) {
        initView(context)
    }

    private fun initView(context: Context?) {
        // Because a root is passed, inflate attaches the layout to this component and returns the
        // component, so each findViewById inside apply searches the component's own tree.
        LayoutInflater.from(context).inflate(R.layout.ilr_view_video_share_guide, this).apply {
            shareGuideLayout = this.findViewById(R.id.cl_share_guide)
            shareGuideAnim = this.findViewById(R.id.anim_share_guide)

            titleView = this.findViewById(R.id.tv_share_guide_title)

            membershipTitleView = this.findViewById(R.id.tv_share_guide_membership_title)
            membershipUnitView = this.findViewById(R.id.tv_share_guide_membership_unit)
            membershipNumberView = this.findViewById(R.id.tv_share_guide_membership_number)

            coinsTitleView = this.findViewById(R.id.tv_share_guide_coins_title)
            coinsNumberView = this.findViewById(R.id.tv_share_guide_coins_number)
            coinsUnitView = this.findViewById(R.id.tv_share_guide_coins_unit)

            // The click listener is set only when cl_share_guide was found, since the safe call
            // skips the whole line when shareGuideLayout is null.
            shareGuideLayout?.setOnClickListener(DebouncedClickListener(shareGuideLayout!!, 500L, this@VideoShareGuideComponent))
        }
    }

    fun setOnShareGuideClickListener(listener: ShareGuideListener) {
        // 当前未保存监听器
    }


    /**
     * Nested class that reaches the outer component's private shareGuideLayout through the
     * component reference it is given.
     */
    private class DebouncedClickListener(
        private val clickedView: View,
        private val wait: Long,
        private val component: VideoShareGuideComponent,

    ) : View.OnClickListener {

        /**
         * Example with wait 500: an accepted tap at 1000 ms sets the tag to 1000, a tap at 1400
         * gives 400 and is rejected, and a tap at 1600 gives 600 and is accepted. With no tag yet,
         * the last time counts as 0, so the first tap always passes.
         */
        override fun onClick(view: View) {
            // Any exception thrown while handling the tap is caught and dropped, so it never
            // reaches the caller.
            kotlin.runCatching {
                val currentTimeMillis = System.currentTimeMillis()

                // 获取上次点击的时间戳
                val lastClickTime = view.getTag(BaselibR.id.click_timestamp) as? Long ?: 0L

                // 如果时间差大于设定时间，则视为有效点击
                if ((currentTimeMillis - lastClickTime) > wait) {
                    // 更新上次点击的时间戳
                    view.setTag(BaselibR.id.click_timestamp, currentTimeMillis)

                    // 执行点击事件
                    component.shareGuideLayout.setVisible(false)
                } else {
                    // A rejected tap leaves the tag unchanged, so the window is measured from the
                    // last accepted tap, not from the most recent one.
                    Logger2.logger.tag("root=-==").e("拦截")
                }
            }
        }
    }
}
