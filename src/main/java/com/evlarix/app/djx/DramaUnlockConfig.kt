package com.evlarix.app.djx

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

/**
 * Unlock settings handed to the DJX drama config: how many episodes open without ads, and the
 * listener (if any) that takes the SDK's unlock requests.
 */
class DramaUnlockConfig(val freeSet: Int, val listener: IDJXDramaUnlockListener?) : IDJXDramaUnlockListener
