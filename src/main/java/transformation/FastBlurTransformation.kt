package transformation

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Blurs the image: a quarter-size copy gets a box blur of radius/4 in both directions, and Glide
 * scales it back up when drawing.
 */
open class FastBlurTransformation(private val radius: Int = 25) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = maxOf(1, toTransform.width / 4)
        val h = maxOf(1, toTransform.height / 4)
        val small = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true)
        boxBlur(small, maxOf(1, radius / 4))
        return small
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("transformation.FastBlurTransformation$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is FastBlurTransformation && other.radius == radius

    override fun hashCode() = "transformation.FastBlurTransformation".hashCode() + radius
}

/** Blurs [bitmap] in place with a two-pass box blur (rows, then columns) of radius [r]. */
fun boxBlur(bitmap: Bitmap, r: Int): Bitmap {
    val w = bitmap.width
    val h = bitmap.height
    val pixels = IntArray(w * h)
    bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
    boxPass(pixels, w, h, r, 1, w)
    boxPass(pixels, h, w, r, w, 1)
    bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    return bitmap
}

/** Averages each line of [len] pixels (step [step]) over a window of 2r+1; [lines] lines start [next] apart. */
private fun boxPass(px: IntArray, len: Int, lines: Int, r: Int, step: Int, next: Int) {
    val line = IntArray(len)
    for (l in 0 until lines) {
        val base = l * next
        for (i in 0 until len) line[i] = px[base + i * step]
        for (i in 0 until len) {
            var a = 0; var red = 0; var g = 0; var b = 0
            val from = maxOf(0, i - r)
            val to = minOf(len - 1, i + r)
            for (j in from..to) {
                val c = line[j]
                a += c ushr 24; red += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
            }
            val n = to - from + 1
            px[base + i * step] = (a / n shl 24) or (red / n shl 16) or (g / n shl 8) or (b / n)
        }
    }
}
