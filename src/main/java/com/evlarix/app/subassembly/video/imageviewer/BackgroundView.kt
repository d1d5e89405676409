/*
 * ConstraintLayout that records each color set through setBackgroundColor in a private field and
 * cancels whatever ValueAnimator callers assigned to animator once the view is detached from its
 * window.
 */
package com.evlarix.app.subassembly.video.imageviewer

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

class BackgroundView : ConstraintLayout {

    var animator: ValueAnimator? = null
    private val argbEvaluator: ArgbEvaluator by lazy { ArgbEvaluator() }

    // Private so that no accessors clash with View.setBackgroundColor
    private var backgroundColor: Int = 0

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : super(context, attrs)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Does nothing when no animator was assigned, so detaching is fine either way.
        animator?.cancel()
    }

    override fun setBackgroundColor(color: Int) {
        super.setBackgroundColor(color)
        backgroundColor = color
    }
}
