/*
 * Shows a two-column grid of recharge price options together with the stored free token count.
 * initListeners asks RechargeModel to load channel configs, observeData copies each non-null list
 * it emits into priceConfigs and submits it to the adapter, and item clicks read that same list by
 * position to mark the product selected and report a purchase-center pay event. mAdapter is
 * assigned in initAdapter (called from initView), so observeData and initListeners must not run
 * before it, or the lateinit access throws.
 */
package com.evlarix.app.ui.wallet

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import com.evlarix.app.feed.feedui.dialog.DialogBillingAdapter
import com.evlarix.app.feed.feedui.dialog.RechargeModel
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ActivityRechargeFTokenBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig
import v4.Logger2

@SuppressLint("WrongConstant")
class RechargeFTokenActivity : BaseActivity<ActivityRechargeFTokenBinding>() {
    /**
     * Handed to the adapter at construction and refreshed in place by the observer, so click
     * positions index the same data the grid displays.
     */
    private val priceConfigs: MutableList<PriceConfig> = mutableListOf()

    private lateinit var mAdapter: DialogBillingAdapter

    private fun initAdapter() {
        mAdapter = DialogBillingAdapter(getPageName(), false, null, priceConfigs)
        val layoutManager = GridLayoutManager(this, 2).apply {
            orientation = OrientationHelper.VERTICAL
        }

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mAdapter
    }


    private fun initTitleBar() {
        binding.commonTitle.tvCommonTitle.text = ""
        // 防抖：距上次点击不超过 500ms 的点击会被拦截
        binding.commonTitle.ivBack.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // A missing or non-Long tag becomes 0, so the first click always passes; e.g. last
                // accepted at 1000 ms, a click at 1400 ms (gap 400) is logged and ignored, one at
                // 1501 ms finishes.
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initView() {
        enableImmersionBarPadding(binding.commonTitle.root)
        initTitleBar()
        initAdapter()
        // Read once when the view is built; this screen does not refresh it afterwards.
        binding.tvFTokenNumber.text = AppSettings.getInstance().getFreeTokenCount().toString()
    }

    /**
     * Created on first access, which happens in observeData or initListeners.
     */
    private val viewModel: RechargeModel by lazy { ViewModelProvider(this).get(RechargeModel::class.java) }
    override fun createContentBinding() = ActivityRechargeFTokenBinding.inflate(layoutInflater)

    override fun observeData() {


        viewModel.priceConfigsLiveData.observe(this) {
            it?.let {
                // Clearing and refilling keeps the list instance the adapter was constructed with.
                priceConfigs.clear()
                priceConfigs.addAll(it)
                mAdapter.submitList(it)
            }
        }
    }

    override fun initListeners() {
        viewModel.loadChannelConfigs(102)
        mAdapter.setOnItemClickListener { _, _, position ->
            if (ClickThrottle.isThrottled()) return@setOnItemClickListener
            val product = priceConfigs[position]
            val productName = priceConfigs[position].productName
            // Selection is keyed by product name, not by position.
            mAdapter.setSelectedProduct(productName)
            trackRecharge(product, false)
        }
    }

    private fun trackRecharge(priceConfig: PriceConfig, isFreeSubs: Boolean) {
        TrackEvents.reportPurchaseCenterPay(getPageName(), priceConfig)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, RechargeFTokenActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String {
        return ""
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
