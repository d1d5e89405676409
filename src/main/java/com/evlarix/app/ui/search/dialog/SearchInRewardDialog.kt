/*
 * Shows a non-cancelable reward pop-up built from a SearchQueryAwardPop. newInstance stores the
 * reward as protobuf bytes in the arguments, and initData parses them back, fills the cover,
 * quantity and button text, and reports "show". initView wires the button with a 500 ms click
 * guard. An accepted click shows closeAlert, reports "click" and hands the reward to the listener.
 * Without a listener or a parsed reward, a click only closes the dialog.
 */
package com.evlarix.app.ui.search.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.image.loadRound
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.track.TrackEvents
import com.holla.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogSearchInRewardBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.feed.FeedSearchList.SearchQueryAwardPop
import v4.Logger2

/**
 * 搜索奖励弹窗
 */
class SearchInRewardDialog : BaseManagedDialogFragment() {

    /**
     * Assigned only in createView, so initView and initData must run after it or this lateinit
     * access throws.
     */
    lateinit var mBinding: DialogSearchInRewardBinding

    // 存储服务端返回的数据
    private var rewardInfo: SearchQueryAwardPop? = null

    /**
     * Receives the parsed reward on an accepted click; the dialog does not dismiss itself on that
     * path, so closing it is up to the implementer.
     */
    interface OnRewardClickListener {
        fun onClick(reward: SearchQueryAwardPop)
    }

    /**
     * Stays null until setOnRewardClickListener is called, and while null the button only
     * dismisses.
     */
    private var listener: OnRewardClickListener? = null

    override fun createView(inflater: LayoutInflater): View {
        mBinding = DialogSearchInRewardBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
        // 500ms 内的重复点击会被拦截
        mBinding.button.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // A missing or non-Long tag counts as 0, so the first click always passes.
                // Example: clicks at 1000 and 1300 ms leave the second blocked because 300 ≤ 500.
                // A click at 1600 passes because the tag still holds 1000.
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    // Local copies let the null checks smart-cast the mutable properties.
                    val clickListener = listener
                    val reward = rewardInfo
                    if (clickListener != null && reward != null) {
                        ToastUtils.showShort(reward.closeAlert)
                        TrackEvents.reportRewardWindow(reward, "click")
                        clickListener.onClick(reward)
                    } else {
                        dismissDialog()
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initData() {
        // Back and outside taps cannot close it, so it closes only through dismissDialog.
        isCancelable = false
        // With no arguments, rewardInfo stays null and the dialog stays open until the button
        // dismisses it.
        val args = arguments ?: return
        try {
            val byteArray = args.getByteArray("REWARD_INFO")
            if (byteArray != null) {
                // A parse failure lands in the catch below and dismisses the dialog.
                rewardInfo = SearchQueryAwardPop.parseFrom(byteArray)
                loadRound(mBinding.coverImage, rewardInfo!!.endwiseCoverUrl, 288.getDp(), 19.getDp())
                mBinding.rewardNumber.text = "x${rewardInfo!!.rewardQuantity}"
                mBinding.button.text = rewardInfo!!.rewardBtn
                TrackEvents.reportRewardWindow(rewardInfo!!, "show")
            } else {
                dismissDialog()
            }
        } catch (e: Exception) {
            dismissDialog()
        }
    }

    override fun onDismissed() {

    }

    fun setOnRewardClickListener(listener: OnRewardClickListener) {
        this.listener = listener
    }

    companion object {
        /**
         * Uses the same "REWARD_INFO" key that initData reads.
         */
        fun newInstance(rewardResponse: SearchQueryAwardPop): SearchInRewardDialog = SearchInRewardDialog().apply {
            arguments = Bundle().apply {
                putByteArray("REWARD_INFO", rewardResponse.toByteArray())
            }
        }
    }
}
