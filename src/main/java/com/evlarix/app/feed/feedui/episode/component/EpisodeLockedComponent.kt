/*
 * Shows a blurred lock overlay with an unlock button over an episode when the bound AssembleInfo
 * has neither a resource URL nor a DRM video id, and hides the overlay otherwise. The constructors
 * inflate the layout and set up the blur and clicks. bindData then decides visibility each time a
 * new episode is bound. The button forwards to whatever RechargeListener setUnLockListener last
 * stored, through a click helper that drops repeat taps within 500 ms.
 */
package com.evlarix.app.feed.feedui.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.feed.callback.RechargeListener
import com.evlarix.app.feed.feedui.blurview.BlurAlgorithm
import com.evlarix.app.feed.feedui.blurview.BlurView
import com.evlarix.app.utils.setVisible
import com.ixnorix.app.R
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import v4.Logger2

class EpisodeLockedComponent : FrameLayout {
	private var rootLayout: ConstraintLayout? = null
	private var logoView: AppCompatImageView? = null
	private var unlockButton: AppCompatTextView? = null
	private var episodeData: MutableList<AssembleInfo?>? = null
	private var videoInfo: AssembleInfo? = null
	private var unlockListener: RechargeListener? = null
	private var position = 0

	constructor(context: Context) : super(context) {
		initView(context)
	}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		initView(context)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		initView(context)
	}

	private fun initView(context: Context) {
		// Passing this as the root attaches the inflated children to this FrameLayout, and inflate
		// then returns this same view.
		val view = LayoutInflater.from(context).inflate(R.layout.ilr_view_episode_locked, this)

		rootLayout = view.findViewById(R.id.cl_root)

		val blurView = view.findViewById<BlurView>(R.id.blur_view)
		blurView.clipToOutline = true
		// The blur samples rootLayout. The !! throws during construction if the layout has no
		// cl_root.
		blurView.setupWith(rootLayout!!, BlurAlgorithm(context)).setBlurRadius(10f)

		logoView = view.findViewById(R.id.iv_footage_logo)
		unlockButton = view.findViewById(R.id.tv_type2_btn)

		// An empty listener still makes the root clickable, so taps on the overlay are consumed
		// instead of reaching views beneath it.
		rootLayout?.setDebouncedClickListener { }
		unlockButton?.setDebouncedClickListener {
			// The listener is read at tap time, so setting it after construction still works, and
			// a null listener makes the tap do nothing.
			unlockListener?.goRecharge()
		}
	}

	fun bindData(
		episodeVideoInfo: AssembleInfo?,
		position: Int,
		mEpisodeData: MutableList<AssembleInfo?>?
	) {
		this.videoInfo = episodeVideoInfo
		this.episodeData = mEpisodeData
		this.position = position
		val url = episodeVideoInfo?.resourceUrl
		// Both fields must be non-null and empty. For example, url "" with drmVideoId "" shows the
		// lock, while url "abc" or drmVideoId null hides it, because null == 0 is false.
		if (episodeVideoInfo != null && url != null && url.length == 0 && episodeVideoInfo.drmVideoId?.length == 0) {
			setVisible(rootLayout, true)
			setVisible(unlockButton, true)
			unlockButton!!.text = episodeVideoInfo.unlockDesc
		} else {
			setVisible(rootLayout, false)
		}
	}

	fun clear() {
	}

	fun setUnLockListener(listener: RechargeListener?) {
		this.unlockListener = listener
	}


}

// Ignores clicks that come within [wait] ms of the previous click on the same view
private inline fun View.setDebouncedClickListener(wait: Long = 500L, crossinline block: () -> Unit = {}) {
	// The last accepted click time lives in a view tag, so each view has its own window, and a
	// missing tag counts as 0, so the first click always passes. For example, with accepted clicks
	// at 1000 ms, a tap at 1300 (300 <= 500) is dropped and logged, and a tap at 1600 runs. A
	// dropped tap does not move the timestamp. runCatching swallows any exception thrown by block.
	setOnClickListener { view ->
		runCatching {
			val currentTimeMillis = System.currentTimeMillis()
			val lastClick = view.getTag(BaseR.id.click_timestamp) as? Long
			if (currentTimeMillis - (lastClick ?: 0L) > wait) {
				view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
				block()
			} else {
				Logger2.tag("root=-==").e("\u62e6\u622a")
			}
		}
	}
}
