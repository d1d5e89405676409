/*
 * Wraps the DJX short-drama SDK: initSdk registers it with the application (initSdkChecked only
 * delegates to it), startSdk starts it and reports success, and the two factory methods build
 * drama widgets through DJXSdk.factory(). Both widget builders share one detail setup: a
 * DramaUnlockConfig carrying freeSetCount, the common ad unlock mode, the caller's unlockMode and
 * a wrapped drama listener. createDraw then nests that detail setup inside an immersive feed
 * widget. The object keeps no state of its own, so all state lives inside DJXSdk.
 */
package com.evlarix.app.djx

import android.app.Application
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.evlarix.app.utils.getDp

object DjxSdkManager {

    /**
     * Debug output is turned off, and the settings file is passed to DJXSdk.init by name alongside
     * the built config, so the name must match what the SDK can load.
     */
    fun initSdk(application: Application) {
        val config = DJXSdkConfig.Builder()
            .debug(false)
            .build()
        val djxSdkSettings = "SDK_Setting_APP_ID.json"
        DJXSdk.init(application, djxSdkSettings, config)
    }

    fun initSdkChecked(application: Application) {
        initSdk(application)
    }

    fun startSdk(listener: ((Boolean) -> Unit)?) {
        // Only the success flag is forwarded and the SDK's other two callback values are dropped;
        // with a null listener the result goes nowhere.
        DJXSdk.start { isSuccess, _, _ -> listener?.invoke(isSuccess) }
    }

    fun createDramaDetailWidget(
        dramaId: Long,
        episodeIndex: Int,
        unlockMode: Int,
        freeSetCount: Int,
        listener: IDJXDramaListener?,
        adListener: IDJXAdListener?
    ): IDJXWidget {
        val unlockConfig = DramaUnlockConfig(freeSetCount, null)                          // 设置无广告免费解锁集数
        val unlockAdMode = DJXDramaUnlockAdMode.MODE_COMMON
        // The ad unlock mode is always MODE_COMMON here, so only unlockMode and freeSetCount vary
        // per call.
        val config = DJXDramaDetailConfig.obtain(unlockAdMode, unlockMode, unlockConfig)
            .listener(DramaListenerWrapper(listener))
            .adListener(adListener)

        // dramaId and episodeIndex are handed to the SDK unchanged, with no range check in this
        // method.
        val params = DJXWidgetDramaDetailParams.obtain(dramaId, episodeIndex, config)
        return DJXSdk.factory().createDramaDetail(params)
    }

    // 沉浸式短剧模块：
    fun createDraw(
        channelId: Int,
        unlockMode: Int,
        freeSetCount: Int,
        listener: IDJXDramaListener?,
        adListener: IDJXAdListener?,
        drawListener: IDJXDrawListener?,
        drawAdListener: IDJXAdListener?
    ): IDJXWidget {
        val unlockConfig = DramaUnlockConfig(freeSetCount, null)                          // 设置无广告免费解锁集数

        val detailConfig = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, unlockMode, unlockConfig)
            .listener(DramaListenerWrapper(listener))
            .adListener(adListener)

        // The feed's ad listener is wrapped in AdListenerWrapper, while the nested detail config
        // receives its adListener unwrapped, so the two report through different objects.
        val params = DJXWidgetDrawParams.obtain()
            .drawContentType(1)
            .drawChannelType(
                // channel ids other than 1..3 fall back to channel type 1
                when (channelId) {
                    // For example, channelId 2 yields channel type 2, while 0 or 9 yield 1.
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> 1
                },
            )
            .hideClose(true, null)
            .hideChannelName(true)
            .hideDramaInfo(false)
            .titleTopMargin(getDp(10))
            .detailConfig(detailConfig)
            .listener(DrawListenerWrapper(drawListener))
            .adListener(AdListenerWrapper(drawAdListener))

        return DJXSdk.factory().createDraw(params)
    }

}
