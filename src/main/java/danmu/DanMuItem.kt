package danmu

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * One danmaku bubble. It is active while a finger is on it, so DanMuParentView raises it and lets
 * it keep the gesture.
 */
open class DanMuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    var isActive = false
        private set

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> isActive = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> isActive = false
        }
        return super.onTouchEvent(event) || isActive
    }
}
