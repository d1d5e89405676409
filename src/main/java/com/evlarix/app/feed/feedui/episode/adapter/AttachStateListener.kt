/*
 * Reapplies a panel row's selected look each time its view reattaches to the window, comparing its
 * bound position with the adapter's current selectedPosition.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.View

class AttachStateListener(
    private val holder: PanelLongDialogAdapter.PanelViewHolder,
    private  val adapter: PanelLongDialogAdapter,
    private val position: Int
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        holder.setSelected(adapter.svgaPlayer,position == adapter.selectedPosition)
    }
    override fun onViewDetachedFromWindow(v: View) {
    }
}
