/*
 * Glide transformation that draws the source through a shader into a rounded-rectangle path,
 * rounding only the selected corners. The selection is part of the cache key, equals and hashCode,
 * so images cut with different corners are cached apart.
 */
package transformation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Rounds the corners chosen with setCorners (all four by default) by radius pixels; the others
 * stay square.
 */
class CornerRadiusTransformation(context: Context, private val radius: Int) : BitmapTransformation() {
    /**
     * The order here is top-left, top-right, bottom-left, bottom-right, as setCorners takes them.
     */
    private var corners = booleanArrayOf(true, true, true, true)

    fun setCorners(topLeft: Boolean, topRight: Boolean, bottomLeft: Boolean, bottomRight: Boolean) {
        corners = booleanArrayOf(topLeft, topRight, bottomLeft, bottomRight)
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = toTransform.width
        val h = toTransform.height
        // The result keeps the source size; outWidth and outHeight are not used.
        val result = pool.get(w, h, Bitmap.Config.ARGB_8888)
        // Pixels outside the path are never drawn, so the bitmap must carry alpha for the cut
        // corners to be see-through.
        result.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val r = radius.toFloat()
        // Path radii go top-left, top-right, bottom-right, bottom-left.
        val radii = listOf(corners[0], corners[1], corners[3], corners[2])
            .flatMap { if (it) listOf(r, r) else listOf(0f, 0f) }.toFloatArray()
        val path = Path()
        path.addRoundRect(RectF(0f, 0f, w.toFloat(), h.toFloat()), radii, Path.Direction.CW)
        Canvas(result).drawPath(path, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("transformation.CornerRadiusTransformation$radius${corners.joinToString()}".toByteArray())
    }

    override fun equals(other: Any?) =
        other is CornerRadiusTransformation && other.radius == radius && other.corners.contentEquals(corners)

    /**
     * The corner flags form a four-bit mask below 16. For example, radius 8 with only top-left and
     * bottom-right gives 8 * 16 + (1 | 8) = 137.
     */
    override fun hashCode() = radius * 16 + corners.foldIndexed(0) { i, acc, c -> if (c) acc or (1 shl i) else acc }
}
