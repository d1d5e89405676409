/*
 * Receives payment results through the WeChat SDK. Each intent that creates or reaches this
 * activity is handed to the IWXAPI, which calls back onResp. A pay-type response posts its errCode
 * on the event bus and closes the activity, while other response types leave it open.
 */
package com.evlarix.app.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.data.liveEventBusGet
import com.evlarix.app.feed.feedui.dialog.RechargeDialog
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat hands a payment's response here; its errCode goes to the recharge screens as PAY_RESULT.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Created on first use in onCreate, with the app id that the recharge dialog also holds.
     */
    private val wxApi: IWXAPI by lazy { WXAPIFactory.createWXAPI(this, RechargeDialog.WX_APP_ID) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxApi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the latest delivery.
        setIntent(intent)
        wxApi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            liveEventBusGet("PAY_RESULT").post(resp.errCode)
            finish()
        }
    }
}
