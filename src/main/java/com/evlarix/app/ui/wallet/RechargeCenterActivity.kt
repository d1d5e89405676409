/*
 * Shows a grid of recharge price options and pays for a chosen one through the WeChat pay SDK.
 * RechargeModel delivers price configs, which are copied into priceConfigs so item clicks can be
 * mapped by position. A click sends an unbound user to login, or else asks the model for a pay
 * order. Its prepay data becomes a PayReq sent to WeChat, and the result returns as an Int on the
 * PAY_RESULT event bus and is shown as a toast.
 */
package com.evlarix.app.ui.wallet

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.liveEventBusGet
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.feed.feedui.dialog.DialogBillingAdapter
import com.evlarix.app.feed.feedui.dialog.RechargeModel
import com.evlarix.app.ui.login.LoginActivity
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.ActivityRechargeCenterBinding
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import v4.Logger2 as Logger

/**
 * 充值中心Activity
 * 充值中心页面，用于显示充值中心相关的内容
 */
class RechargeCenterActivity : BaseActivity<ActivityRechargeCenterBinding>() {
    /**
     * Set only in initAdapter, so any access before initViews has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: DialogBillingAdapter
    /**
     * Created on first use; the same app id string is used here, in registerApp and in each
     * PayReq.
     */
    private val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER")
    }
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, RechargeCenterActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val rechargeModel by lazy { ViewModelProvider(this)[RechargeModel::class.java] }
    /**
     * Maps a clicked position to its PriceConfig; observeData replaces its contents before each
     * submitList, and this same instance is passed to the adapter as its initial items.
     */
    private val priceConfigs: MutableList<MallRechargeConfig.PriceConfig> = mutableListOf()

    override fun getPageName(): String {
        return "recharge_center"
    }
    override fun initViews() {
        enableImmersionBarPadding(binding.commonTitle.root)
        setupTitleBar()
        initAdapter()
        binding.tvPayAgreement.apply {
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
        }
        TrackEvents.instance.reportVipPageShow("index_me", null, null, 2, "show")
    }

    private fun initAdapter() {
        mAdapter = DialogBillingAdapter(getPageName(), isNewPop = true, episodeVideoInfo = null, items = priceConfigs)
        val gridLayoutManager = GridLayoutManager(this, 2)
        gridLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = mAdapter
    }

    private fun setupTitleBar() {
        binding.commonTitle.apply {
            tvCommonTitle.text = ""

            // Clicks within 500 ms of the previous accepted click are ignored
            ivBack.setOnClickListener { view ->
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    // The timestamp is kept in the view's tag under click_timestamp, so each view
                    // has its own timer; a tag that is not a Long reads as null.
                    val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                    // With no tag the last time counts as 0, so the first tap passes. After an
                    // accepted tap at 1000 ms, a tap at 1300 ms (a 300 ms gap) is ignored and
                    // leaves the stored time unchanged, so a tap at 1600 ms (600 ms) is accepted.
                    if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                        view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                        finish()
                    } else {
                        Logger.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
        }
    }

    override fun createContentBinding(): ActivityRechargeCenterBinding {
        return ActivityRechargeCenterBinding.inflate(layoutInflater)
    }

    override fun initListeners() {
        wxApi.registerApp("WECHAT_APP_ID_PLACEHOLDER")
        // Starts loading the price list; the result arrives through priceConfigsLiveData, which
        // observeData handles.
        rechargeModel.loadChannelConfigs(100)
        mAdapter.setOnItemClickListener { _, _, position ->
            if (ClickThrottle.isFastClick()) return@setOnItemClickListener
            // The position indexes priceConfigs, which holds the adapter's items after each load.
            val selectedItem = priceConfigs[position]
            mAdapter.setSelectedProduct(priceConfigs[position].productName)
            startPayment(selectedItem, isFreeSubs = false)
        }
        // Clicks within 500 ms of the previous accepted click are ignored
        binding.tvPayAgreement.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    WebViewLauncher.launchSubscriptionAgreement(this)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun observeData() {
        // The loading indicator stays until priceConfigsLiveData emits; dismissLoading runs even
        // when the value is null, which leaves the old list in place.
        showLoading()
        liveEventBusGet("PAY_RESULT").observe(this) { code ->
            showPayResult(code as Int)
        }
        rechargeModel.priceConfigsLiveData.observe(this) { priceConfigs ->
            dismissLoading()
            priceConfigs?.let {
                this.priceConfigs.clear()
                this.priceConfigs.addAll(priceConfigs)
                mAdapter.submitList(priceConfigs)
            }
        }
        rechargeModel.payOrderLiveData.observe(this) {
            // Copies the server's wxPrepay fields into the WeChat pay request; packageValue is the
            // fixed "Sign=WXPay" that WeChat app payment expects.
            val request = PayReq().apply {
                appId = "WECHAT_APP_ID_PLACEHOLDER"
                partnerId = it.wxPrepay.partnerId
                prepayId = it.wxPrepay.prepayId
                packageValue = "Sign=WXPay"
                nonceStr = it.wxPrepay.nonceStr
                timeStamp = it.wxPrepay.timestamp
                sign = it.wxPrepay.sign
            }
            wxApi.sendReq(request)
        }
    }

    /**
     * 显示支付结果
     * @param code 支付结果码
     */
    private fun showPayResult(code: Int) {
        // 0 shows the purchase-success text, and -2 has its own failure text. -1 and every other
        // code share pay_failed2, so a code of 5 also shows pay_failed2.
        when (code) {
            -1 -> {
                ToastUtils.showShort(
                    ResourceUtils.instance.getStringOrEmpty(
                        this,
                        R.string.pay_failed2
                    )
                )
            }

            -2 -> {
                ToastUtils.showShort(
                    ResourceUtils.instance.getStringOrEmpty(
                        this,
                        R.string.pay_failed1
                    )
                )
            }

            0 -> {
                ToastUtils.showShort(
                    ResourceUtils.instance.getStringOrEmpty(
                        this,
                        R.string.string_buy_success
                    )
                )
            }

            else -> {
                ToastUtils.showShort(
                    ResourceUtils.instance.getStringOrEmpty(
                        this,
                        R.string.pay_failed2
                    )
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun startPayment(priceConfigs: MallRechargeConfig.PriceConfig, isFreeSubs: Boolean) {
        // An unbound account goes to LoginActivity and no order is requested, so nothing resumes
        // the purchase after login.
        if (AppSettings.getInstance().isUnbound) { // 判断用户是否登录
            LoginActivity.start(this)
        } else {
            rechargeModel.requestPayOrder(priceConfigs)
        }
        // Both tracking calls run in either branch, so a tap by an unbound user is still reported
        // as a pay click.
        TrackEvents.instance.reportPurchaseCenterPay(getPageName(), priceConfigs)
        TrackEvents.instance.reportVipPageShow("index_me", null, priceConfigs, 2, "click")
    }
}
