/*
 * Draws three coloured dots side by side that pulse in size one after another. Each onDraw
 * computes every dot's scale from the current time. It then invalidates itself to draw the next
 * frame, but only while the view is visible and its lifecycle owner is resumed. onStateChanged and
 * onVisibilityChanged keep those two flags up to date.
 */
package com.evlarix.app.widget.view

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.R
import xyz.doikki.videoplayer.util.PlayerUtils
import kotlin.math.min

/**
 * 描述: 加载中动画View
 */

class LoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs), LifecycleEventObserver {
    private lateinit var paint: Paint
    private var interpolator: TimeInterpolator = AccelerateDecelerateInterpolator()
    /**
     * Space between the dots in pixels, converted from 4 dp.
     */
    private var gap = 0f
    /**
     * Reference time for the animation phases; onDraw measures elapsed time from it.
     */
    private var startTime: Long = 0

    // 是否显示
    private var visible = true

    // 是否在前台
    private var resumed = false

    init {
        gap = PlayerUtils.dp2px(context, 4f).toFloat()
        paint = Paint()
        paint.color = -8256789
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        val w = width
        val h = height
        val d = min(w, h).toFloat()
        // Three dots of diameter 2r plus two gaps fill the shorter side exactly. With d = 100 and
        // gap = 8, r is 14.
        val r = (d - gap * 2) / 6
        val r2 = r * 2
        // Dot centres sit r2 + gap apart, so the middle dot (i = 1) lands on w / 2.
        val offset = w / 2f - (gap + r2)
        val y = h / 2f
        val now = System.currentTimeMillis()
        val ratio = 0.7f
        for (i in 0 until 3) {
            when (i) {
                0 -> {
                    paint.color = ResourceUtils.getColor(R.color.color_common_loading_first)
                }

                1 -> {
                    paint.color = ResourceUtils.getColor(R.color.color_common_loading_second)
                }

                2 -> {
                    paint.color = ResourceUtils.getColor(R.color.color_common_loading_third)
                }
            }
            // Each dot lags the previous one by 120 ms, and percent cycles from 0 to 1 every 750
            // ms.
            val timeDiff = (now - startTime) - (i + 1) * 120
            val duration = 750L
            val percent =
                if (timeDiff > 0) (timeDiff % duration) / duration.toFloat() else 0f
            val animPct = interpolator.getInterpolation(percent)
            canvas.save()
            val left = offset + r2 * i + gap * i
            canvas.translate(left, y)
            // The scale falls from 1 to 0.3 over the first half of the cycle and rises from 0.3
            // back to 1 over the second half. An animPct of 0.25 gives 0.65, and an animPct of
            // 0.75 also gives 0.65.
            if (animPct < 0.5f) {
                val scale = 1 - animPct * 2 * ratio
                canvas.scale(scale, scale)
            } else {
                val scale = (animPct * 2 * ratio) - 0.4f
                canvas.scale(scale, scale)
            }
            canvas.drawCircle(0f, 0f, r, paint)
            canvas.restore()
        }
        super.onDraw(canvas)
        // Redrawing stops when either flag is false. ON_RESUME calls invalidate to restart the
        // loop.
        if (visible && resumed) {
            invalidate()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                resumed = true
                invalidate()
            }

            Lifecycle.Event.ON_PAUSE -> {
                resumed = false
            }

            else -> {}
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        visible = visibility == VISIBLE
    }
}
