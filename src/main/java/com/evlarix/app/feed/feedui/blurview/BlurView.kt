/*
 * Paints a blurred, tinted snapshot of a root view under its own children. Each draw renders the
 * root into a bitmap one SCALE-th of this view's size, offset so that this view's area lands at
 * the bitmap's origin. It then blurs the bitmap, scales it back up, and draws the overlay colour
 * and the children on top. Until setupWith is called, only the overlay colour is drawn.
 */
package com.evlarix.app.feed.feedui.blurview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixnorix.app.R

/**
 * Shows a blurred copy of what a root view draws behind it, tinted with blurOverlayColor.
 */
class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val overlayColor: Int
    private var root: ViewGroup? = null
    private var algorithm: BlurAlgorithm? = null
    private var radius = 16f
    private var capturing = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BlurView, defStyleAttr, 0)
        overlayColor = a.getColor(R.styleable.BlurView_blurOverlayColor, Color.TRANSPARENT)
        a.recycle()
        setWillNotDraw(false)
    }

    fun setupWith(root: ViewGroup, algorithm: BlurAlgorithm): BlurView {
        this.root = root
        this.algorithm = algorithm
        invalidate()
        return this
    }

    fun setBlurRadius(radius: Float): BlurView {
        this.radius = radius
        invalidate()
        return this
    }

    override fun draw(canvas: Canvas) {
        // The root draws this view too while it is captured; that inner pass draws nothing.
        if (capturing) return
        val root = root
        val algorithm = algorithm
        if (root != null && algorithm != null && width > 0 && height > 0) {
            // A 1080x300 view captures into a 270x75 bitmap; coerceAtLeast keeps a side under 4 px
            // at 1, since createBitmap rejects 0.
            val bitmap = Bitmap.createBitmap(
                (width / SCALE).coerceAtLeast(1), (height / SCALE).coerceAtLeast(1), Bitmap.Config.ARGB_8888
            )
            val own = IntArray(2).also { getLocationInWindow(it) }
            val rootAt = IntArray(2).also { root.getLocationInWindow(it) }
            val capture = Canvas(bitmap)
            capture.scale(1f / SCALE, 1f / SCALE)
            // This comes after the scale, so the offset is in full-size pixels: the root's pixel
            // under this view's top-left corner lands at (0,0).
            capture.translate((rootAt[0] - own[0]).toFloat(), (rootAt[1] - own[1]).toFloat())
            capturing = true
            try {
                root.draw(capture)
            } finally {
                capturing = false
            }
            // The bitmap is at quarter size, so the radius shrinks with it: the default 16 becomes
            // a 4 px box blur.
            algorithm.blur(bitmap, radius / SCALE)
            canvas.save()
            canvas.scale(SCALE.toFloat(), SCALE.toFloat())
            canvas.drawBitmap(bitmap, 0f, 0f, null)
            canvas.restore()
        }
        canvas.drawColor(overlayColor)
        super.draw(canvas)
    }

    private companion object {
        const val SCALE = 4
    }
}
