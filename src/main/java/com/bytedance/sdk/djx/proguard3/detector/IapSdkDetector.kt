/*
 * Reports which of two payment SDKs are present by trying to load one known class from each
 * through reflection, and returns the ones found with Alipay first. When at least one is found, it
 * also sends an IAPSdkEvent to each observer in the list, with code 2001 and the list under
 * "sdk_list". When neither is found, nothing is sent.
 */
package com.bytedance.sdk.djx.proguard3.detector

import android.text.TextUtils
import com.bytedance.sdk.commonsdk.api.detector_api.IAPSdkEvent
import com.bytedance.sdk.commonsdk.api.detector_api.IIAPObserver

/**
 * 支付服务探测实现类
 */
class IapSdkDetector {

    companion object

    private val observers = mutableListOf<IIAPObserver>()

    fun detectInstalledSdks(): List<IAPSdkEvent.IAPSdk> {
        // msgCode ends as 2002 only when both SDKs are missing, because a found WeChat SDK resets
        // it to 2001 after a missing Alipay has set 2002.
        var msgCode = 2001
        val sdks = mutableListOf<IAPSdkEvent.IAPSdk>()
        if (!isAlipaySdkAvailable()) {
            msgCode = 2002
        } else {
            sdks.add(IAPSdkEvent.IAPSdk.IAP_SDK_ALIPAY)
        }
        if (isWxSdkAvailable()) {
            sdks.add(IAPSdkEvent.IAPSdk.IAP_SDK_WX)
            msgCode = 2001
        }
        if (msgCode == 2001) {
            // 发布事件
            val data = mapOf<String, Any>("sdk_list" to sdks)
            observers.forEach {
                it.onIAPSdkDetectedEvent(IAPSdkEvent(msgCode, data))
            }
        }
        return sdks
    }

    private fun isAlipaySdkAvailable(): Boolean {
        return try {
            isClassAvailable("com.alipay.sdk.app.OpenAuthTask")
        } catch (e: Exception) {
            false
        } catch (e: LinkageError) {
            false
        }
    }

    private fun isWxSdkAvailable(): Boolean {
        return try {
            isClassAvailable("com.tencent.mm.opensdk.openapi.WXAPIFactory")
        } catch (e: Exception) {
            false
        } catch (e: LinkageError) {
            false
        }
    }

    private fun isClassAvailable(className: String): Boolean {
        if (TextUtils.isEmpty(className)) {
            return false
        }
        var isAvail = false
        try {
            // Class.forName also runs the class's static initialisation. Any failure other than
            // ClassNotFoundException, such as a LinkageError, leaves this method, and the callers
            // turn it into false.
            Class.forName(className)
            isAvail = true
        } catch (e: ClassNotFoundException) {
            isAvail = false
        }
        return isAvail
    }
}
