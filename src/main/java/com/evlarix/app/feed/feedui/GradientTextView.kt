package com.evlarix.app.feed.feedui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose text is painted with a two-colour gradient, left to right or, with
 * orientation 1, top to bottom. Without colours it draws like a plain text view.
 */
class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var gradientOrientation: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private var colors: IntArray? = null

    fun setGradientColors(startHexColor: String, endHexColor: String) {
        colors = intArrayOf(Color.parseColor(startHexColor), Color.parseColor(endHexColor))
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        paint.shader = colors?.let {
            val vertical = gradientOrientation == 1
            LinearGradient(
                0f, 0f,
                if (vertical) 0f else width.toFloat(), if (vertical) height.toFloat() else 0f,
                it[0], it[1], Shader.TileMode.CLAMP
            )
        }
        super.onDraw(canvas)
    }
}
