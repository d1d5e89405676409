/*
 * Makes a container that can be dragged vertically to dismiss it. dispatchTouchEvent records where
 * each gesture starts and decides whether it is a vertical drag. onInterceptTouchEvent then takes
 * the gesture away from the children. onTouchEvent moves the container with the finger and removes
 * all children if it was dragged far enough.
 */
package com.evlarix.app.widget.bar

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import kotlin.math.abs

/**
 * 描述: 顶部自定义小弹窗，可下滑
 */
class AppTopBarContainer : LinearLayout {
    private var startX = 0f
    private var startY = 0f
    private var dragging = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun dismissIfDragged(dt: Float) {
        // The distance is absolute, so a drag up or down of more than 40 px clears the children. A
        // drag of 50 px clears them, and a drag of 30 px does not.
        if (dt > 40.0f) {
            clearViews()
        }
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // A clickable child consumes ACTION_DOWN, so the rest of the gesture keeps passing through
        // this container and a drag can still be intercepted.
        child?.isClickable = true
        super.addView(child, index, params)
    }

    fun clearViews() {
        removeAllViews()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                dragging = false
                startX = ev.rawX
                startY = ev.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                if (!dragging) {
                    val dt = abs(ev.rawY - startY)
                    val dx = abs(ev.rawX - startX)
                    // The check runs until it succeeds once in a gesture. A move of 8 px down and
                    // 3 px sideways starts a drag, but a move of 3 px down does not.
                    dragging = dt > 5.0f && dt > dx
                }
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                // The reset runs before super dispatches the event, so onTouchEvent sees dragging
                // as false on release and sets translationY back to 0.
                dragging = false
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (dragging) {
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return dragging
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        translationY = if (dragging) ev.rawY - startY else 0f
        if (ev.action == MotionEvent.ACTION_CANCEL || ev.action == MotionEvent.ACTION_UP) {
            dismissIfDragged(abs(ev.rawY - startY))
        }
        return dragging
    }
}
