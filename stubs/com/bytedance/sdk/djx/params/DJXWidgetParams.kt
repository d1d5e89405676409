// Stand-in for the DJX SDK's widget parameters (drama detail page and immersive feed).
package com.bytedance.sdk.djx.params

import android.view.View
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

class DJXWidgetDramaDetailParams private constructor(val dramaId: Long, val index: Int, val config: DJXDramaDetailConfig) {
    companion object {
        @JvmStatic
        fun obtain(dramaId: Long, index: Int, config: DJXDramaDetailConfig) = DJXWidgetDramaDetailParams(dramaId, index, config)
    }
}

class DJXWidgetDrawParams private constructor() {
    var contentType = 0
    var channelType = 0
    var hideClose = false
    var closeListener: View.OnClickListener? = null
    var hideChannelName = false
    var hideDramaInfo = false
    var titleTopMargin = 0
    var detailConfig: DJXDramaDetailConfig? = null
    var listener: IDJXDrawListener? = null
    var adListener: IDJXAdListener? = null

    fun drawContentType(type: Int) = apply { contentType = type }
    fun drawChannelType(type: Int) = apply { channelType = type }
    fun hideClose(hide: Boolean, listener: View.OnClickListener?) = apply { hideClose = hide; closeListener = listener }
    fun hideChannelName(hide: Boolean) = apply { hideChannelName = hide }
    fun hideDramaInfo(hide: Boolean) = apply { hideDramaInfo = hide }
    fun titleTopMargin(margin: Int) = apply { titleTopMargin = margin }
    fun detailConfig(config: DJXDramaDetailConfig) = apply { detailConfig = config }
    fun listener(listener: IDJXDrawListener?) = apply { this.listener = listener }
    fun adListener(listener: IDJXAdListener?) = apply { adListener = listener }

    companion object {
        @JvmStatic
        fun obtain() = DJXWidgetDrawParams()
    }
}
