/*
 * Adds horizontal spacing around RecyclerView items. The first item takes the start padding on its
 * left and the last item takes the end padding on its right. Every inner edge takes half the item
 * spacing, so two neighbours together make one full gap.
 */
package com.evlarix.app.ui.tabvideo.viewholder.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.getDp

class CommonHorizontalListItemDecoration<E>(val dataList: List<E>) : RecyclerView.ItemDecoration() {
    private var startPadding: Int = getDp(20)
    private var endPadding: Int = getDp(20)
    private var itemSpacing: Int = getDp(10);

    /**
     * Setters only change fields. The new values apply the next time the RecyclerView asks for
     * offsets.
     */
    fun setEndPadding(padding:Int){
        this.endPadding = padding
    }

    fun setItemSpacing(padding :Int){
        this.itemSpacing = padding
    }

    fun setStartPadding(padding : Int){
        this.startPadding = padding
    }
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        // A single-item list only ever reaches this branch, so its right side gets half the
        // spacing instead of the end padding. With odd spacing, integer halving loses a pixel: a
        // spacing of 9 gives 4 + 4.
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.left = startPadding
            outRect.right = itemSpacing / 2
        } else if (parent.getChildLayoutPosition(view) == state.itemCount - 1) {
            outRect.left = itemSpacing / 2
            outRect.right = endPadding
        } else {
            outRect.left = itemSpacing / 2
            outRect.right = itemSpacing / 2
        }
    }
}
