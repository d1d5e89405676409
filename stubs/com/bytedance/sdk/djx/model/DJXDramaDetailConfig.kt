// Stand-in for the DJX SDK's drama detail settings (unlock mode, free episodes, listeners).
package com.bytedance.sdk.djx.model

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

enum class DJXDramaUnlockAdMode { MODE_COMMON }

class DJXDramaDetailConfig private constructor(
    val adMode: DJXDramaUnlockAdMode,
    val freeSet: Int,
    val unlockListener: IDJXDramaUnlockListener?
) {
    var listener: IDJXDramaListener? = null
        private set
    var adListener: IDJXAdListener? = null
        private set

    fun listener(listener: IDJXDramaListener?) = apply { this.listener = listener }

    fun adListener(listener: IDJXAdListener?) = apply { adListener = listener }

    companion object {
        @JvmStatic
        fun obtain(mode: DJXDramaUnlockAdMode, freeSet: Int, unlockListener: IDJXDramaUnlockListener?) =
            DJXDramaDetailConfig(mode, freeSet, unlockListener)
    }
}
