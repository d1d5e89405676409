/*
 * Base view holder for the video tab rows. Subclasses override bindData and call the helpers here
 * to send clicks, long clicks and view reports to a shared OnVideoActionListener. The listener
 * comes from the constructor or setListener and may be null, which skips the listener calls.
 * clickDramaInfo still records its click report in that case, before routing on the drama's type.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evlarix.app.ui.tabvideo.adapter.VideoTabAdapter
import com.evlarix.baselib.track.TrackEvents
import com.ixnorix.film.proto.feed.DramaInfoOuterClass

abstract class CommonBaseItemVH<V : ViewBinding, T>(
    val viewBinding: V,
    @JvmField var listener: VideoTabAdapter.OnVideoActionListener? = null
) : RecyclerView.ViewHolder(viewBinding.root) {
    /**
     * The position of the latest bind, for callbacks made once and kept across rebinds.
     */
    protected var boundPosition = 0

    fun setListener(listener: VideoTabAdapter.OnVideoActionListener?) {
        this.listener = listener
    }

    /**
     * The default does nothing. BannerItemVH calls super first, so any shared logic added here
     * runs before that subclass binds.
     */
    open fun bindData(
        positionNumber: Int, data: T, context: Context? = null,
        lifecycle: LifecycleOwner? = null
    ) {

    }

    /**
     * A null dramaInfo returns before any tracking. The report is sent before the type check, so a
     * drama whose type is neither 1 nor 2 is tracked but opens nothing. Explicit nulls fall back
     * to the defaults; for example, a null assemblePlaceCount passes -1.
     */
    fun clickDramaInfo(feedFrom: String, dramaInfo: DramaInfoOuterClass.DramaInfo?, assemblePlaceCount: Int? = -1, assembleId: Long? = 0) {
        dramaInfo ?: return
        TrackEvents.instance.reportFeedListClick("index_home", feedFrom, dramaInfo)
        when (dramaInfo.dramaType) {
            1 -> { //短视频
                listener?.goShortVideo(feedFrom, dramaInfo, assemblePlaceCount ?: -1)
            }

            2  -> {     //长视频
                listener?.goLongVideo(feedFrom, dramaInfo, assembleId ?: 0)
            }
        }
    }

    fun dispatchLongClick(dramaInfo: DramaInfoOuterClass.DramaInfo) {
        listener?.onLongClick(dramaInfo)
    }

    fun dispatchSavePoint(feedFrom: String, positionNumber: Int, dramaInfo: DramaInfoOuterClass.DramaInfo) {
        listener?.savePointEvent(feedFrom, positionNumber, dramaInfo)
    }

}
