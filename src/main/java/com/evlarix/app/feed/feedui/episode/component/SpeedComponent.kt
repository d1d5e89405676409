/*
 * Builds a playback-speed picker panel that inflates its layout into itself and lists five fixed
 * rates in a RecyclerView through SpeedEpisodeAdapter. Taps on the root area call the
 * SpeedListener's onClickRetract, at most once per 500 ms, using a timestamp kept in the view's
 * tag. Picking a rate calls onClickRetract and then onClickSpeed. The listener is read at click
 * time, so it can be set at any point after construction.
 */
package com.evlarix.app.feed.feedui.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.feed.feedui.episode.adapter.SpeedEpisodeAdapter
import com.ixnorix.app.R
import com.ixnorix.baselib.R as BaseR
import app.feed.callback.SpeedListener
import v4.Logger2

class SpeedComponent : FrameLayout {

    // Ignores clicks that arrive within waitMillis of the last accepted one
    private class SpeedRetractClickListener(
        private val clickedView: View,
        private val waitMillis: Long,
        private val component: SpeedComponent
    ) : OnClickListener {
        /**
         * A missing or non-Long tag counts as 0, so the first tap passes. For example, after a tap
         * is accepted at t, a tap at t+300 is dropped, and so is one at exactly t+500 because the
         * test is strict. A tap at t+501 passes and resets the timestamp. Any exception inside is
         * swallowed by runCatching.
         */
        override fun onClick(view: View) {
            runCatching {
                val clickTime = System.currentTimeMillis()
                val lastClickTime = (view.getTag(BaseR.id.click_timestamp) as? Long) ?: 0L
                if (clickTime - lastClickTime > waitMillis) {
                    view.setTag(BaseR.id.click_timestamp, clickTime)
                    component.listener?.onClickRetract()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    // Consumes clicks on the content so they do not reach the root
    private class DebounceClickListener(
        private val clickedView: View,
        private val waitMillis: Long
    ) : OnClickListener {
        /**
         * Uses the same throttle with no callback. Taps on the content area are handled here, so
         * they do not reach the root's retract listener.
         */
        override fun onClick(view: View) {
            runCatching {
                val clickTime = System.currentTimeMillis()
                val lastClickTime = (view.getTag(BaseR.id.click_timestamp) as? Long) ?: 0L
                if (clickTime - lastClickTime > waitMillis) {
                    view.setTag(BaseR.id.click_timestamp, clickTime)
                } else {
                    Logger2.tag("root=-==").e("拦截")

                }
            }
        }
    }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private var listener: SpeedListener? = null

    /**
     * The adapter calls this with the chosen rate, which may be null and is passed on unchanged.
     */
    private inner class SpeedSelectHandler : (Float?) -> Unit {
        override fun invoke(value: Float?) {
            listener?.onClickRetract()
            listener?.onClickSpeed(value)
        }
    }


    /**
     * Asks every ancestor to stop intercepting the current touch stream, so an enclosing scroller
     * cannot take gestures from the list. Returning false still delivers events to children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        parent.requestDisallowInterceptTouchEvent(true)
        return false
    }

    /**
     * Property initializers run inside each secondary constructor before its body, so the adapter
     * already exists when initView attaches it.
     */
    private val adapter = SpeedEpisodeAdapter(SpeedSelectHandler())

    private fun initView(context: Context) {
        val layout =
            LayoutInflater.from(context).inflate(R.layout.ilr_view_episode_speed, this)
        val root = layout.findViewById<ConstraintLayout>(R.id.cl_speed_root)
        root.setOnClickListener(SpeedRetractClickListener(root, 500, this))
        val content = layout.findViewById<ConstraintLayout>(R.id.cl_content)
            content.setOnClickListener(DebounceClickListener(content, 500))
        val recyclerView = layout.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.adapter = adapter
        adapter.submitList(listOf(0.75f, 1f, 1.5f, 2f, 3f))
    }

    fun setSpeedListener(listener: SpeedListener?) {
        this.listener = listener
    }

    fun setSpeed(speed: Float) {
        adapter.setSpeed(speed)
    }
}
