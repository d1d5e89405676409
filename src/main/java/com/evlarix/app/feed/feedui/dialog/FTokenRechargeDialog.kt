/*
 * Shows recharge price options in a two-column grid and starts a WeChat Pay request for the option
 * the user taps. newInstance packs the episode info, source and intercept flag into arguments.
 * initData reads them back, shows the token count, reports a show event and builds the adapter.
 * initListener loads channel configs and wires clicks; it calls adapter, which is lateinit and set
 * only in initRecyclerView, so initData must run first. observeData fills the list from the model,
 * turns each pay order into a PayReq sent through wxApi, and shows toasts for PAY_RESULT events.
 */
package com.evlarix.app.feed.feedui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.app.databinding.DialogFTokenRechargeBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import v4.Logger2

class FTokenRechargeDialog: BaseRechargeDialog() {

    lateinit var binding: DialogFTokenRechargeBinding
    private var unlockEpisodeInfo: AssembleInfoOuterClass.AssembleInfo? = null
    private val rechargeModel: RechargeModel by lazy {
        ViewModelProvider(this).get(RechargeModel::class.java)
    }
    lateinit var adapter: DialogBillingAdapter
    /**
     * The same list instance is handed to the adapter, and item-click positions index into it, so
     * it must stay in the order of the list last submitted to the adapter.
     */
    private val priceConfigs = mutableListOf<MallRechargeConfig.PriceConfig>()

    private var from: String = ""
    private var intercept: Boolean = false

    fun initRecyclerView() {
        adapter = DialogBillingAdapter(
            from,
            true,
            unlockEpisodeInfo,
            priceConfigs
        )
        val gridLayoutManager = GridLayoutManager(requireActivity(), 2)
        gridLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = adapter

    }

    companion object {
        fun newInstance(
            from: String,
            info: AssembleInfoOuterClass.AssembleInfo?,
            intercept: Boolean
        ): FTokenRechargeDialog {
            val args = Bundle().apply {
                try {
                    // When info is null no key is stored, and initData leaves unlockEpisodeInfo
                    // null; a serialization exception is swallowed so the dialog still opens
                    // without the info.
                    if (info!= null) {
                        putByteArray("UNLOCK_EPISODE_INFO", info.toByteArray())
                    }
                } catch (_: Exception) {

                }
            }
            return FTokenRechargeDialog().apply {
                arguments = args.apply {
                    // Stored as a Serializable but read back with getString, which works because
                    // the value is a String.
                    putSerializable("FROM", from)
                    putBoolean("intercept",intercept)
                }
            }
        }
    }

    override fun createView(inflater: LayoutInflater): View {
        binding = DialogFTokenRechargeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initListener() {
        wxApi.registerApp("YOUR_WECHAT_APP_ID")
        rechargeModel.loadChannelConfigs(102)


        // Clicks within 500 ms of the previous one are ignored
        binding.root.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                // A first click has no tag, so it is compared with 0 and always passes; with a
                // stored 1000 ms, a click at 1400 (gap 400) is ignored and one at 1600 (gap 600)
                // closes the dialog.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    closeDialog()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            }
        }
        // The listener makes the content clickable, so taps inside it are consumed here and never
        // reach the root listener that closes the dialog; only the timestamp is recorded.
        binding.dialogContent.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            }
        }

        // Returns early when ClickThrottle.isThrottled() reports true; otherwise the position i is
        // used as an index into priceConfigs.
        adapter.setOnItemClickListener { _, _, i ->
            if (ClickThrottle.isThrottled()) return@setOnItemClickListener
            purchase(priceConfigs[i])
            adapter.setSelectedProduct(priceConfigs[i].payId)
        }
    }


    override fun initData() {
        arguments?.apply {
            try {
                getByteArray("UNLOCK_EPISODE_INFO")?.let {
                    unlockEpisodeInfo = AssembleInfoOuterClass.AssembleInfo.parseFrom(it)

                }
            } catch (e: Exception) {
                // The rest of the apply block still runs after dismiss, with unlockEpisodeInfo
                // left null.
                dismiss()
            }
            from = getString("FROM") ?: ""
            intercept = getBoolean("intercept")
            dialog?.window?.let {
                val params = it.attributes
                // A dim amount of 0 leaves the screen behind the dialog undimmed.
                params?.dimAmount = 0f
                it.attributes = params
            }
            binding.tvFTokenNumber.setText(String.format(AppSettings.getInstance().freeTokenCount.toString()))
            TrackEvents.reportTopupPageShow(
                from, unlockEpisodeInfo, null,
                if(intercept) 0 else 1,
                "show"
            )
        }
        // The adapter takes from and unlockEpisodeInfo when it is built, so it is built after they are read.
        initRecyclerView()
    }

    override fun observeData() {
        liveEventBusGet("PAY_RESULT").observe(this) {
            // Code 0 shows success and notifies payListener; -2 shows two toasts; -1 and any other
            // code show pay_failed2.
            when (it as Int) {
                0 -> {
                    ToastUtils.showShort(
                        ResourceUtils.getStringOrEmpty(
                            requireActivity(),
                            R.string.string_buy_success
                        )
                    )
                    payListener?.paySuccess()
                }
                -1 -> ToastUtils.showShort(
                    ResourceUtils.getStringOrEmpty(
                        requireActivity(),
                        R.string.pay_failed2
                    )
                )

                -2 -> {
                    ToastUtils.showShort("用户取消")
                    ToastUtils.showShort(
                        ResourceUtils.getStringOrEmpty(
                            requireActivity(),
                            R.string.pay_failed1
                        )
                    )
                }

                else -> ToastUtils.showShort(
                    ResourceUtils.getStringOrEmpty(
                        requireActivity(),
                        R.string.pay_failed2
                    )
                )
            }
        }
        rechargeModel.priceConfigsLiveData.observe(this) {
            it?.let {
                TrackEvents.reportPurchasePopShow(from, unlockEpisodeInfo)
                // Clear-and-add keeps the adapter's list instance while replacing its contents, so
                // click indexes match the new list.
                priceConfigs.clear()
                priceConfigs.addAll(it)
                adapter.submitList(it)

            }
        }
        rechargeModel.payOrderLiveData.observe(this) {
            // Each prepay field is copied from the order's wxPrepay; the fixed package value is
            // the one the WeChat Pay SDK expects for app payments. This dialog learns the outcome
            // only through the PAY_RESULT observer.
            val pay = PayReq()
            pay.appId = "YOUR_WECHAT_APP_ID"
            pay.partnerId = it.wxPrepay.partnerId
            pay.prepayId = it.wxPrepay.prepayId
            pay.packageValue = "Sign=WXPay"
            pay.nonceStr = it.wxPrepay.nonceStr
            pay.timeStamp = it.wxPrepay.timestamp
            pay.sign = it.wxPrepay.sign
            wxApi.sendReq(pay)

        }


    }


    override fun onDestroy() {
        super.onDestroy()
    }

    private fun purchase(priceConfigs: MallRechargeConfig.PriceConfig) {
        TrackEvents.reportPurchasePopPayClick(from, unlockEpisodeInfo,priceConfigs)
        TrackEvents.reportTopupPageShow(from, unlockEpisodeInfo, priceConfigs,
            if (intercept) 0 else 1,
            "click")
        // Unbound users are sent to login and the dialog closes instead of requesting an order.
        if (AppSettings.getInstance().isUnbound) {
            LoginActivity.start(requireActivity())
            closeDialog()
        } else {
            rechargeModel.requestPayOrder(priceConfigs)
        }

    }

    /**
     * Created on first use, which is the registerApp call in initListener, so the fragment must be
     * attached to an activity by then.
     */
    private val wxApi: IWXAPI by lazy { WXAPIFactory.createWXAPI(requireActivity(), "YOUR_WECHAT_APP_ID") }

}
