/*
 * Draws a row of page dots for a carousel, with one dot selected and the rest normal. Sizes,
 * spacing and drawables come from XML attributes read once in init. setCount rebuilds the row with
 * the first dot selected. selectPosition then restyles the existing dots so only the dot at the
 * given index uses the selected size and drawable. Both paths use the same sizing rules, so the
 * attributes must be read before any dot is built.
 */
package com.evlarix.app.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.ixnorix.app.R

/**
 * 描述: 轮播指示器
 */
class BannerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    /**
     * Number of dots that buildIndicators creates. It changes only through setCount.
     */
    private var count = 0
    private var selectBackgroundRes = 0
    private var normalBackgroundRes = 0
    private var selectWidth = 0f
    private var normalWidth = 0f
    private var selectHeight = 0f
    private var normalHeight = 0f
    /**
     * The 10 is only a starting value. readAttributes overwrites it with the XML margin, or with 0
     * when that attribute is absent.
     */
    private var margin = 10f

    /**
     * Restyles the dots in place instead of rebuilding them, so every child must be an
     * AppCompatImageView. A position outside 0 until childCount leaves all dots in the normal
     * style.
     */
    fun selectPosition(position: Int) {
        for (index in 0 until childCount) {
            val view = getChildAt(index) as AppCompatImageView
            val width = if (index == position) {
                selectWidth
            } else {
                normalWidth
            }.toInt()
            val height = if (index == position) {
                selectHeight
            } else {
                normalHeight
            }.toInt()
            val layoutParams = LayoutParams(width, height)
            // The first dot gets no left margin, so margins only separate neighbours. With 3 dots
            // and a margin of 10, the row holds 20 px of gaps.
            layoutParams.leftMargin = (if (index == 0) {
                0
            } else {
                margin
            }).toInt()
            view.layoutParams = layoutParams
            view.setBackgroundResource(
                if (index == position) {
                    selectBackgroundRes
                } else {
                    normalBackgroundRes
                }
            )
        }
    }

    fun setCount(count: Int) {
        this.count = count
        buildIndicators(context)
    }

    /**
     * Clears the row before adding count dots, so repeated calls never duplicate them. A count of
     * 0 leaves the row empty.
     */
    fun buildIndicators(context: Context) {
        removeAllViews()
        for (index in 0 until count) {
            val view = AppCompatImageView(context)
            val width = if (index == 0) {
                selectWidth
            } else {
                normalWidth
            }.toInt()
            val height = if (index == 0) {
                selectHeight
            } else {
                normalHeight
            }.toInt()
            val layoutParams = LayoutParams(width, height)
            layoutParams.leftMargin = (if (index == 0) {
                0
            } else {
                margin
            }).toInt()
            view.layoutParams = layoutParams
            view.setBackgroundResource(
                if (index == 0) {
                    selectBackgroundRes
                } else {
                    normalBackgroundRes
                }
            )
            addView(view)
        }
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.BannerIndicatorView)
        selectWidth =
            typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_select_width, 0f)
        selectHeight =
            typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_select_height, 0f)
        normalWidth =
            typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_normal_width, 0f)
        normalHeight =
            typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_normal_height, 0f)
        margin = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_margins, 0f)
        // Missing colour attributes fall back to the bundled select and unselect shapes.
        selectBackgroundRes = typedArray.getResourceId(
            R.styleable.BannerIndicatorView_indicator_select_color,
            R.drawable.shape_indicator_select_tint
        )
        normalBackgroundRes = typedArray.getResourceId(
            R.styleable.BannerIndicatorView_indicator_normal_color,
            R.drawable.shape_indicator_unselect_tint
        )
        typedArray.recycle()
    }

    init {
        readAttributes(context, attrs)
    }
}
