// Stand-in for the DJX SDK's in-app-payment SDK detection event and its observer.
package com.bytedance.sdk.commonsdk.api.detector_api

class IAPSdkEvent(val msgCode: Int, val data: Map<String, Any>) {
    enum class IAPSdk { IAP_SDK_ALIPAY, IAP_SDK_WX }
}

interface IIAPObserver {
    fun onIAPSdkDetectedEvent(event: IAPSdkEvent)
}
