/*
 * Draws a rounded tag in this order: an optional soft shadow, a filled rounded rectangle, an
 * optional stroke, centered text and an optional icon, all inside the drawable's bounds. Fill and
 * stroke colors come from ColorStateLists resolved against the drawable state, so the paints
 * follow state changes and isStateful reports that they do. Most public properties are plain
 * settings read at draw time, while several setters push their value straight into the matching
 * Paint. contentRect is the shared working rectangle: draw() fills it from the bounds, and the
 * icon, the text and the should-draw checks all read it.
 */
package app.ui.widget

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import com.evlarix.app.utils.dp
import kotlin.math.min

internal class TagDrawable : Drawable() {

    companion object

    /**
     * There is one paint per layer; init fixes their styles, and setters or applyStateColors
     * supply their colors and sizes.
     */
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private var textPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    /**
     * Reused by copyBounds on every draw.
     */
    private val bounds = Rect()
    private val contentRect = RectF()

    /**
     * Assigning a different list re-resolves fillPaint's color against the current state right
     * away; assigning an equal list does nothing.
     */
    var fillColor: ColorStateList? = null
        set(value) {
            if (value != field) {
                field = value
                onStateChange(state)
            }
        }

    /**
     * Works like fillColor, but for strokePaint.
     */
    var strokeColor: ColorStateList? = null
        set(value) {
            if (value != field) {
                field = value
                onStateChange(state)
            }
        }
    var shadowColor = Color.TRANSPARENT
    /**
     * -1 means a pill shape: the first draw replaces it with half the width at that moment, and
     * that value is kept for later draws even if the bounds change.
     */
    var cornerRadius = -1f

    /**
     * Drives strokePaint and shouldDrawStroke only; the shadow inset in draw uses a fixed 1dp
     * instead.
     */
    var strokeWidth = 0f
        set(value) {
            field = value
            strokePaint.strokeWidth = value
        }

    var shadowRadius = 0f
    var text: String? = null

    var textColor = 0
        set(value) {
            field = value
            textPaint.color = value
        }

    /**
     * The initializer sets the backing field without running the setter, so init copies this size
     * into textPaint.
     */
    var textSize = 14.dp.toFloat()
        set(value) {
            field = value
            textPaint.textSize = value
        }

    var isBold = false
        set(value) {
            field = value
            textPaint.isFakeBoldText = value
        }

    var icon: Drawable? = null

    /**
     * Icon size in pixels; -1 means half the shorter edge. The content rect shrinks on each side
     * by half of the shorter edge minus this value, and a value larger than the shorter edge
     * leaves the icon filling the whole rect.
     */
    var iconRadius = -1

    // -1 means no tint is applied
    @ColorInt
    var iconTint = -1

    init {
        fillPaint.style = Paint.Style.FILL
        strokePaint.style = Paint.Style.STROKE
        shadowPaint.isAntiAlias = true
        shadowPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
        textPaint.style = Paint.Style.FILL
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = textSize
        // Resolves paint colors for the initial state; both color lists are still null at this
        // point, so nothing changes until they are set.
        applyStateColors(state)
    }

    fun minValue(a: Float, b: Float): Float {
        return min(a, b)
    }

    fun drawIcon(canvas: Canvas) {
        val icon = this.icon ?: return
        // Works on a fresh Rect taken from contentRect rounded outward, so contentRect itself is
        // left unchanged.
        val bounds = Rect()
        contentRect.roundOut(bounds)
        val edge = min(bounds.width(), bounds.height())
        val iconRadius = if (this.iconRadius != -1) this.iconRadius else (edge / 2)
        if (iconRadius <= edge) {
            // For example, a 60x40 rect with iconRadius -1 gives an edge of 40, a radius of 20 and
            // an offset of 10, so the icon gets a 40x20 box centered in the rect.
            val iconFixOffset = (edge - iconRadius) / 2
            bounds.set(
                bounds.left + iconFixOffset,
                bounds.top + iconFixOffset,
                bounds.right - iconFixOffset,
                bounds.bottom - iconFixOffset
            )
        }
        icon.bounds = bounds
        // The tint is set on the icon drawable itself and stays on it after this draw.
        if (iconTint != -1) {
            DrawableCompat.setTint(icon, iconTint)
        }
        icon.draw(canvas)
    }

    fun drawText(canvas: Canvas) {
        val text = this.text ?: return
        val x = contentRect.centerX()
        // Centers the text vertically: with font metrics top -40 and bottom 10, the baseline lands
        // 15 pixels below centerY.
        val y = contentRect.centerY() - (textPaint.fontMetricsInt.bottom + textPaint.fontMetricsInt.top) / 2
        canvas.drawText(text, x, y, textPaint)
    }

    override fun draw(canvas: Canvas) {
        // Because the icon is drawn last, it covers the text wherever they overlap.
        copyBounds(bounds)
        contentRect.set(bounds)
        if (cornerRadius == -1f) {
            cornerRadius = contentRect.width() / 2f
        }
        // Clamped to half the width only; for example, a width of 40 with cornerRadius 30 draws
        // with 20, and the height is not considered.
        val cornerRadius = min(cornerRadius, contentRect.width() / 2f)
        // A fixed 1dp in pixels, which hides the strokeWidth property inside this method.
        val strokeWidth = 1.dp

        val drawShadow = shouldDrawShadow()
        if (drawShadow) {
            shadowPaint.color = shadowColor
            // The blur radius is capped at the corner radius; for example, shadowRadius 8 plus 1dp
            // of 3 pixels, against a cornerRadius of 20, gives 11.
            shadowPaint.setShadowLayer(
                minValue(shadowRadius + strokeWidth, cornerRadius), 0f, 0f, shadowColor
            )
            // The shadow shape is drawn 1dp inside the bounds.
            contentRect.inset(strokeWidth.toFloat(), strokeWidth.toFloat())
            canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, shadowPaint)
        }
        if (drawShadow) {
            // Grows the rect back, so fill, stroke, text and icon use the full bounds.
            contentRect.inset(-strokeWidth.toFloat(), -strokeWidth.toFloat())
        }
        canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, fillPaint)
        if (shouldDrawStroke()) {
            canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, strokePaint)
        }
        drawText(canvas)
        drawIcon(canvas)
    }

    /**
     * Alpha is ignored, and drawing always uses the paints' own colors.
     */
    override fun setAlpha(alpha: Int) {
        // no op
    }

    /**
     * Color filters are ignored as well.
     */
    override fun setColorFilter(colorFilter: ColorFilter?) {
        // no op
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        // Always reported as translucent, whatever the colors are.
        return PixelFormat.TRANSLUCENT
    }

    /**
     * True when either color list varies by state, so the drawable receives state changes through
     * onStateChange.
     */
    override fun isStateful(): Boolean {
        return (super.isStateful()
                || (fillColor != null && fillColor!!.isStateful)
                || (strokeColor != null && strokeColor!!.isStateful))
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
    }

    /**
     * The result is what setState returns: true only when a paint color changed.
     */
    override fun onStateChange(state: IntArray): Boolean {
        return applyStateColors(state)
    }

    fun applyStateColors(stateSet: IntArray): Boolean {
        var invalidate = false
        if (fillColor != null) {
            val oldColor = fillPaint.color
            // The paint's current color is the fallback, so a state set the list has no entry for
            // keeps the color as it is.
            val newColor = fillColor!!.getColorForState(stateSet, oldColor)
            if (oldColor != newColor) {
                fillPaint.color = newColor
                invalidate = true
            }
        }
        if (strokeColor != null) {
            val oldColor = strokePaint.color
            val newColor = strokeColor!!.getColorForState(stateSet, oldColor)
            if (oldColor != newColor) {
                strokePaint.color = newColor
                invalidate = true
            }
        }
        return invalidate
    }

    fun shouldDrawShadow(): Boolean {
        // A shadow needs a positive radius, a non-transparent color, and a rect larger than 3dp in
        // both width and height.
        return shadowRadius > 0f
                && shadowColor != Color.TRANSPARENT
                && contentRect.width() > 3.dp.toFloat() && contentRect.height() > 3.dp.toFloat()
    }

    fun shouldDrawStroke(): Boolean {
        // Skipped when the rect is too small for two stroke widths; for example, a width of 2 on a
        // 4-pixel-tall rect is skipped, since 4 is not greater than 4.
        return (strokeWidth > 0f
                && contentRect.width() > strokeWidth * 2
                && contentRect.height() > strokeWidth * 2)
    }
}
