package com.evlarix.app.feed.feedui.blurview

import android.content.Context
import android.graphics.Bitmap

/**
 * Blurs a bitmap in place with a two-pass box blur (rows, then columns).
 */
class BlurAlgorithm(context: Context) {

    fun blur(bitmap: Bitmap, radius: Float): Bitmap {
        val r = radius.toInt().coerceAtLeast(1)
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        boxPass(pixels, w, h, r, 1, w)
        boxPass(pixels, h, w, r, w, 1)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    /**
     * Averages each pixel with its neighbours within [r] along one direction: [len] pixels a line,
     * [step] apart, lines [lineStep] apart.
     */
    private fun boxPass(p: IntArray, len: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
        val line = IntArray(len)
        for (l in 0 until lines) {
            val base = l * lineStep
            for (i in 0 until len) line[i] = p[base + i * step]
            for (i in 0 until len) {
                var a = 0; var red = 0; var g = 0; var b = 0
                val from = maxOf(0, i - r)
                val to = minOf(len - 1, i + r)
                for (j in from..to) {
                    val c = line[j]
                    a += c ushr 24; red += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
                }
                val n = to - from + 1
                p[base + i * step] = (a / n shl 24) or (red / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
    }
}
