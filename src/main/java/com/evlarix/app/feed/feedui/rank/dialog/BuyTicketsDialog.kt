/*
 * Dialog that fetches recharge-center data when it opens, lists ticket configurations in a
 * three-column grid, and recharges with the selected one when the button is tapped. TicketsModel
 * exposes three streams that are observed here. Center data fills the list and balance texts. A
 * recharge result refreshes the balances, shows a toast and notifies the listener. An F-token
 * shortfall opens an FTokenRechargeDialog. Every click goes through the debounced onClick
 * extension at the bottom of the file.
 */
package com.evlarix.app.feed.feedui.rank.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.feed.feedui.dialog.BaseRechargeDialog
import com.evlarix.app.feed.feedui.dialog.FTokenRechargeDialog
import com.evlarix.app.feed.feedui.rank.adapter.BuyTicketsAdapter
import com.evlarix.app.feed.feedui.rank.model.TicketsModel
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import com.holla.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogBuyTicketsBinding
import com.ixnorix.baselib.R
import v4.Logger2

class BuyTicketsDialog : BaseManagedDialogFragment() {

    /**
     * ViewModelProvider(this) scopes the model to this dialog fragment rather than to its
     * activity.
     */
    private val ticketsModel: TicketsModel by lazy {
        ViewModelProvider(this)[TicketsModel::class.java]
    }

    private val adapter: BuyTicketsAdapter by lazy {
        BuyTicketsAdapter()
    }

    private var listener: TicketsChangeListener? = null

    /**
     * It is assigned in onCreateView, and because it is lateinit, any earlier access throws.
     */
    private lateinit var mBinding: DialogBuyTicketsBinding

    override fun onCreateView(inflater: LayoutInflater): View {
        mBinding = DialogBuyTicketsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
        // The results arrive through rechargeCenterResult, which is observed in observeViewModel.
        ticketsModel.fetchRechargeCenter()

        mBinding.root.onClick(500) {
            dismissDialog()
        }
        // This empty handler makes the content clickable, so taps inside it are consumed and never
        // reach the root's dismiss listener.
        mBinding.clContent.onClick(500) {

        }
        mBinding.tvBtn.onClick(500) {
            // It sends whatever selectConfig returns, and the 500 ms debounce drops repeated taps
            // before they become extra recharge requests.
            ticketsModel.recharge(adapter.selectConfig())
        }
    }

    override fun setupViews() {
        setupRecyclerView()
    }

    override fun observeViewModel() {
        super.observeViewModel()

        ticketsModel.rechargeCenterResult.observe(this) {
            // Null emissions are ignored.
            it?.run {
                adapter.submitList(ticketConfigsList)
                mBinding.tvMyTickets.text = ResourceUtils.formatString(context, string.string_my_tickets, tickets.toString())
                mBinding.tvMyFToken.text = ResourceUtils.formatString(context, string.string_my_f_token, fToken.toString())
            }
        }

        ticketsModel.rechargeResult.observe(this) {
            it?.run {
                mBinding.tvMyTickets.text = ResourceUtils.formatString(context, string.string_my_tickets, tickets.toString())
                mBinding.tvMyFToken.text = ResourceUtils.formatString(context, string.string_my_f_token, fToken.toString())

                ToastUtils.showShort(ResourceUtils.getStringOrEmpty(activity, string.string_buy_success))

                // The listener is null unless setTicketsChangeListener was called, in which case
                // the caller gets the new balances.
                listener?.onTicketsChange(tickets, fToken)
            }
        }

        // Each emission builds and shows a new recharge dialog on the parent fragment manager.
        ticketsModel.fTokenNotEnoughResult.observe(this) {
            val dialog = FTokenRechargeDialog.newInstance("buy_tickets", null, true)
            dialog.setPayListener(object : BaseRechargeDialog.PayListener {
                override fun paySuccess() {
                    dialog.dismissDialog()

                    // The model is not asked to fetch again here, so the balance is read from
                    // AppSettings instead.
                    mBinding.tvMyFToken.text = ResourceUtils.formatString(context, string.string_my_f_token, AppSettings.getInstance().freeTokenCount)

                    listener?.refreshFToken()
                }
            })
            dialog.show(parentFragmentManager)
        }
    }

    private fun setupRecyclerView() {
        // The grid has three columns.
        val layoutManager = GridLayoutManager(context, 3)
        mBinding.recyclerView.setLayoutManager(layoutManager)
        // 设置适配器
        mBinding.recyclerView.setAdapter(adapter)
    }

    companion object {
        fun newInstance(): BuyTicketsDialog {
            val args = Bundle()
            val fragment = BuyTicketsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    fun setTicketsChangeListener(itemClickListener: TicketsChangeListener) {
        this.listener = itemClickListener
    }

    /**
     * 客户端点击按钮回调接口
     */
    interface TicketsChangeListener {
        fun refreshFToken()
        fun onTicketsChange(tickets: Long, fToken: Long)
    }
}

/**
 * Click listener that ignores clicks arriving within [wait] ms of the last accepted one.
 */
@Suppress("UNCHECKED_CAST")
private inline fun <T : View> T.onClick(wait: Long = 500, crossinline block: (T) -> Unit) {
    // The last accepted click time is stored as a tag on the view, so each view keeps its own
    // debounce state. With no tag, the previous time counts as 0, so the first click always
    // passes.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClick = view.getTag(R.id.click_timestamp) as? Long
            // The comparison is strict, so with wait 500 a click at 1500 after one accepted at
            // 1000 is still dropped, because 500 is not greater than 500.
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                view.setTag(R.id.click_timestamp, currentTimeMillis)
                // The unchecked cast back to T is safe only because this listener is set on the
                // receiver itself.
                block(view as T)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }.exceptionOrNull()
    }
}
