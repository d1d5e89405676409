/*
 * Shows a recharge dialog that lists price options in a two-column grid and starts a WeChat app
 * payment for the option the user taps. initData reads the arguments and builds the adapter, and
 * initListener then relies on that adapter, so initData has to run first. Price configs come from
 * RechargeModel into a shared list that backs the adapter. A tap tracks the choice, then either
 * sends an unbound user to login or asks the model for a pay order, which observeData turns into a
 * PayReq. Payment outcomes come back on the PAY_RESULT event bus as toasts and a payListener
 * callback.
 */
package com.evlarix.app.feed.feedui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.liveEventBusGet
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.login.LoginActivity
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.DialogRechargeBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class RechargeDialog : BaseRechargeDialog() {
    /**
     * Scoped to this dialog through ViewModelProvider(this), so LiveData posted by the model
     * reaches only this instance's observers.
     */
    private val viewModel by lazy { ViewModelProvider(this)[RechargeModel::class.java] }
    /**
     * The adapter and the item click handler share this one instance, so observeData refills it in
     * place rather than replacing it.
     */
    private val priceConfigs: MutableList<MallRechargeConfig.PriceConfig> = mutableListOf()
    private var episodeInfo: AssembleInfo? = null
    private var from = ""
    private lateinit var mBinding: DialogRechargeBinding
    private lateinit var mAdapter: DialogBillingAdapter

    companion object {
        const val WX_APP_ID = "YOUR_WECHAT_APP_ID"
        const val FROM = "FROM"
        const val UNLOCK_EPISODE_INFO = "UNLOCK_EPISODE_INFO"
        /**
         * If serializing episodeInfo throws, the key is simply left out, and initData then runs
         * with no episode.
         */
        fun newInstance(from: String, episodeInfo: AssembleInfo?): BaseRechargeDialog {
            val bundle = Bundle()
            if (episodeInfo != null) {
                try {
                    bundle.putByteArray(UNLOCK_EPISODE_INFO, episodeInfo.toByteArray())
                } catch (e: Exception) {
                }
            }
            bundle.putSerializable(FROM, from)
            val fragment = RechargeDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created on first use and needs an attached activity, because requireActivity throws
     * otherwise.
     */
    private val wxApi: IWXAPI by lazy {
        val api = WXAPIFactory.createWXAPI(requireActivity(), WX_APP_ID)
        return@lazy api
    }

    override fun createContentView(inflater: LayoutInflater): View {
        mBinding = DialogRechargeBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initListener() {
        // The app has to be registered before sendReq in the payOrderLiveData observer can reach
        // WeChat.
        wxApi.registerApp(WX_APP_ID)
        viewModel.loadChannelConfigs(101)
        // The root covers the area outside the content, so a tap there dismisses the dialog, at
        // most once per 500 ms.
        mBinding.root.setOnClickListener(DebouncedClickListener(mBinding.root, 500L, this))
        //拦截 dialog 不允许点击消失
        mBinding.dialogContent.setOnClickListener(DebouncedTagClickListener(mBinding.dialogContent, 500L))
        // The position indexes priceConfigs, which is the same list the adapter shows, so the two
        // stay aligned.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (ClickThrottle.isThrottled()) {
                return@setOnItemClickListener
            }
            onPriceSelected(priceConfigs[position])
        }
    }

    override fun initData() {
        arguments?.apply {
            try {
                getByteArray(UNLOCK_EPISODE_INFO)?.apply {
                    // The label is needed because inside apply, this is the byte array and not the
                    // dialog.
                    this@RechargeDialog.episodeInfo = AssembleInfo.parseFrom(this)
                }
            } catch (e: Exception) {
                // dismiss() does not end this method, so from is still read and the recycler is
                // still built.
                dismiss()
            }
            from = getString(FROM) ?: ""
            // For these two sources the dim behind the dialog is turned off.
            if (from == "drama_ablum" || from == "full_drama_ablum") {
                dialog?.window?.apply {
                    attributes = attributes.apply {
                        dimAmount = 0f
                    }
                }
            }
        }
        // The adapter takes from and episodeInfo when it is built, so it is built after they are read.
        setupRecycler()
        // This reports the page with no price chosen, and onPriceSelected reports it again with
        // type click.
        TrackEvents.instance.reportVipPageShow(
            from = from,
            videoInfo = episodeInfo,
            priceConfig = null,
            vipType = 1,
            type = "show"
        )
    }

    override fun observeData() {
        // A null value is ignored; otherwise the shared list is refilled before submitList so that
        // click positions match the shown items.
        viewModel.priceConfigsLiveData.observe(this) {
            it?.let {
                priceConfigs.clear()
                priceConfigs.addAll(it)
                mAdapter.submitList(it)
            }
        }
        liveEventBusGet("PAY_RESULT").observe(this, Observer {
            // A payload that is not an Int throws here; -1 and any unknown code show the same
            // message, and -2 shows its own.
            when (it as Int) {
                0 -> { //成功
                    ToastUtils.showShort(
                        ResourceUtils.instance.getStringOrEmpty(
                            requireActivity(),
                            R.string.string_buy_success
                        )
                    )
                    // Only a result of 0 notifies the listener; failures just toast.
                    payListener?.paySuccess()
                }

                -1 -> { //失败
                    ToastUtils.showShort(
                        ResourceUtils.instance.getStringOrEmpty(
                            requireActivity(),
                            R.string.pay_failed2
                        )
                    )
                }

                -2 -> {
                    ToastUtils.showShort(
                        ResourceUtils.instance.getStringOrEmpty(
                            requireActivity(),
                            R.string.pay_failed1
                        )
                    )
                }

                else -> {
                    ToastUtils.showShort(
                        ResourceUtils.instance.getStringOrEmpty(
                            requireActivity(),
                            R.string.pay_failed2
                        )
                    )
                }
            }
        })
        viewModel.payOrderLiveData.observe(this) {
            // Turns the server's prepay order into a WeChat pay request. The appId must match the
            // one registered in initListener, and the package value is the fixed string WeChat app
            // pay expects.
            val req = PayReq()
            req.appId = WX_APP_ID
            req.partnerId = it.wxPrepay.partnerId
            req.prepayId = it.wxPrepay.prepayId
            req.packageValue = "Sign=WXPay"
            req.nonceStr = it.wxPrepay.nonceStr
            req.timeStamp = it.wxPrepay.timestamp
            req.sign = it.wxPrepay.sign
            wxApi.sendReq(req)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Both tracking events are sent before the login check, so they are recorded even when the
     * user is sent to login.
     */
    private fun onPriceSelected(priceConfig: MallRechargeConfig.PriceConfig) {
        TrackEvents.instance.reportPurchasePopPayClick(from, episodeInfo, priceConfig)
        TrackEvents.instance.reportVipPageShow(
            from = from,
            videoInfo = episodeInfo,
            priceConfig = priceConfig,
            vipType = 1,
            type = "click"
        )
        // An unbound user is sent to login and the dialog closes without requesting an order.
        if (AppSettings.getInstance().isUnbound) {
            LoginActivity.start(requireActivity())
            dismissDialog()
            return
        }
        // The order arrives on payOrderLiveData, and a failed request is shown as a toast by the
        // model.
        viewModel.requestPayOrder(priceConfig)
    }

    private fun setupRecycler() {
        mAdapter = DialogBillingAdapter(
            isNewPop = true,
            from = from,
            episodeVideoInfo = episodeInfo,
            items = priceConfigs
        )
        // Two columns with vertical scrolling, so items fill the grid row by row.
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding.recyclerView.setLayoutManager(layoutManager)
        mBinding.recyclerView.adapter = mAdapter
    }
}
