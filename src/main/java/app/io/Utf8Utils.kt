/*
 * Guesses whether a buffer holds text by decoding up to 16 code points from a copy of its first 64
 * bytes, leaving the buffer itself unread.
 */
package app.io

import java.io.EOFException
import kotlin.ranges.coerceAtMost
import okio.Buffer

internal fun Buffer.isProbablyUtf8(): Boolean {
    return try {
        val buffer = Buffer()
        copyTo(buffer, 0, size.coerceAtMost(64))
        repeat(16) {
            if (buffer.exhausted()) return true
            val codePoint = buffer.readUtf8CodePoint()
            // Control characters other than whitespace mark the data as binary.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        true
    } catch (_: EOFException) {
        false
    }
}
