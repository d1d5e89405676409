/*
 * Clips this ConstraintLayout and its children to a rounded rectangle and can stroke a border
 * along the same outline. Radii and border settings are read from XML in init. onSizeChanged
 * rebuilds the path, and draw clips to it before drawing content and the border. The border paint
 * is created on first use, so the setters only change it once it exists.
 */
package com.evlarix.baselib.widget.round

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixnorix.baselib.R

class RoundLayout(
    context: Context, attributeSet: AttributeSet?
) : ConstraintLayout(context, attributeSet) {

    /**
     * Four x/y pairs in Path.addRoundRect order: top-left, top-right, bottom-right, bottom-left.
     * Each corner's pair gets one value, so corners are circular.
     */
    private val radii = FloatArray(8) { 0f }
    private var clipPath = Path()
    private val strokePaint: Lazy<Paint> = lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                // Doubled because the stroke is centred on the clipped path and the clip cuts its
                // outer half. A width of 4 draws 8, and 4 stay visible.
                strokeWidth = this@RoundLayout.strokeWidth * 2
                color = strokeColor
        }

    }

    private var strokeWidth = 0f
    private var strokeColor = 0

    init {
        val typeArray = context.obtainStyledAttributes(attributeSet, R.styleable.RoundLayout)
        for (i in 0 until typeArray.indexCount) {
            val attr = typeArray.getIndex(i)
            when (attr) {
                // Sets all corners. Attributes are read in index order, so this and a
                // single-corner attribute override each other by whichever comes later.
                R.styleable.RoundLayout_round_radius -> {
                    val radius = typeArray.getDimensionPixelSize(attr, 0).toFloat()
                    for (j in radii.indices) {
                        radii[j] = radius
                    }
                }
                R.styleable.RoundLayout_round_topLeftRadius -> typeArray.getDimensionPixelSize(attr, 0).toFloat()
                    .also {
                        radii[0] = it
                        radii[1] = it
                    }
                R.styleable.RoundLayout_round_topRightRadius -> typeArray.getDimensionPixelSize(attr, 0).toFloat()
                    .also {
                        radii[2] = it
                        radii[3] = it
                    }
                R.styleable.RoundLayout_round_bottomRightRadius -> typeArray.getDimensionPixelSize(attr, 0).toFloat()
                    .also {
                        radii[4] = it
                        radii[5] = it
                    }
                R.styleable.RoundLayout_round_bottomLeftRadius -> typeArray.getDimensionPixelSize(attr, 0).toFloat()
                    .also {
                        radii[6] = it
                        radii[7] = it
                    }
                R.styleable.RoundLayout_round_stroke_width -> strokeWidth = typeArray.getDimensionPixelSize(attr, 0).toFloat()
                // Without this attribute strokeColor stays 0, which is fully transparent.
                R.styleable.RoundLayout_round_stroke_color -> strokeColor = typeArray.getColor(attr, Color.WHITE)
            }
        }
        typeArray.recycle()
        // A ViewGroup skips its own draw step by default; clearing that lets the border be
        // painted.
        if(hasStroke()) setWillNotDraw(false)
    }

    private val mPathPaint: Paint
        get() = strokePaint.value
    /**
     * Example: a 200x100 view with all radii 16 gives a rectangle from (0,0) to (200,100) with
     * 16px corners.
     */
    fun updateClipPath() {
        clipPath.reset()
        clipPath.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radii, Path.Direction.CW)
    }

    fun hasStroke(): Boolean {
        return strokeWidth > 0
    }



    override fun draw(canvas: Canvas) {
        canvas.save()
        canvas.clipPath(clipPath)
        super.draw(canvas)
        if(hasStroke()) {
            canvas.drawPath(clipPath, mPathPaint)
        }
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateClipPath()
    }

    fun setStrokeColor(color: Int) {
        this.strokeColor = color
        // Before the paint exists, the lazy initializer picks up strokeColor instead.
        if (strokePaint.isInitialized()) mPathPaint.color = color
        postInvalidate()
    }

    fun setStrokeWidth(width: Float) {
        this.strokeWidth = width
        if (strokePaint.isInitialized()) mPathPaint.strokeWidth = width * 2
        postInvalidate()
    }
}
