/*
 * Lets the children handle taps while horizontal drags go to a NiftySlider given through
 * setSlider. Each down is copied. Once movement passes the touch slop, that copy and the rest of
 * the gesture are sent to the slider, and every event still reaches the children. A full-size
 * clickable child is added after inflation so the gesture keeps arriving.
 */
package com.evlarix.baselib.widget.slider

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class SliderTouchAreaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val touchViewId: Int = generateViewId()
    private var slider: NiftySlider? = null
    private var downX = 0f
    private var touchSlop = 0
    /**
     * Held until the slider gets it or the gesture ends, and recycled when dropped.
     */
    private var pendingDownEvent: MotionEvent? = null

    /**
     * Stays true until the next down, so every later move goes to the slider whatever its
     * distance.
     */
    private var intercepting = false

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    fun setSlider(slider: NiftySlider) {
        this.slider = slider
    }

    // Once a horizontal drag passes the touch slop, the held down event and the following events go to the slider.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                intercepting = false
                downX = ev.x
                pendingDownEvent?.recycle()
                // Copied because the framework may reuse ev after dispatch.
                pendingDownEvent = MotionEvent.obtain(ev)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = Math.abs(ev.x - downX)
                // Example: slop 8, down at x=100. A move to 106 (dx 6) reaches only the children,
                // while a move to 110 (dx 10) starts forwarding. Vertical movement is not
                // measured.
                if (dx < touchSlop && !intercepting) {
                    return super.dispatchTouchEvent(ev)
                }
                if (!intercepting) {
                    intercepting = true
                    // The held down goes first so the slider sees a whole gesture.
                    pendingDownEvent?.let { prev ->
                        slider?.onTouchEvent(prev)
                    }
                    pendingDownEvent?.recycle()
                    pendingDownEvent = null
                }
                slider?.onTouchEvent(ev)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (intercepting) {
                    slider?.onTouchEvent(ev)
                }
                pendingDownEvent?.recycle()
                pendingDownEvent = null
            }
        }
        // Pointer actions and other unmatched ones reach only the children.
        return super.dispatchTouchEvent(ev)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if(findViewById<View>(touchViewId) != null) return
        val touchView = TextView(context).apply {
            id = touchViewId
            isClickable = true
        }
        // It is clickable, so it claims the down when no other child does. Otherwise this view
        // would stop getting the moves.
        addViewInLayout(touchView, 0, ConstraintLayout.LayoutParams(0, 0).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
        })
    }
}
