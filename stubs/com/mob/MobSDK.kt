// Stand-in for MobSDK: keeps the user's answer to the privacy policy.
package com.mob

object MobSDK {
    @Volatile
    var isPolicyGranted = false
        private set

    @JvmStatic
    fun submitPolicyGrantResult(granted: Boolean) {
        isPolicyGranted = granted
    }
}
