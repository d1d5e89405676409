/*
 * Shows a reward alert whose values newInstance packs into a Bundle and initData reads back once
 * the view exists; the reward row appears only for a positive amount. createContentView must run
 * before initData and initListener, since both use mBinding. Taps on the button or the root close
 * the dialog, each debounced per view through a timestamp stored as a view tag, while taps on the
 * content background are only debounced.
 */
package com.evlarix.app.feed.feedui.episode.reward.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.ixnorix.app.databinding.DialogRewardBinding
import com.ixnorix.baselib.R
import v4.Logger2

class RewardDialog : BaseDialogFragment() {
    lateinit var mBinding: DialogRewardBinding

    companion object {
        fun newInstance(
            alertTitle: String,
            alertMsg: String,
            rewardAmount: Long,
            rewardUnit: String
        ): RewardDialog {
            // These keys must match the ones read in initData. Arguments survive fragment
            // re-creation, unlike constructor fields.
            val args = Bundle().apply {
                putString("ALERT_TITLE", alertTitle)
                putString("ALERT_MSG", alertMsg)
                putLong("REWARD_AMOUNT", rewardAmount)
                putString("REWARD_UNIT", rewardUnit)
            }
            val fragment = RewardDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createContentView(inflater: LayoutInflater): View {
        mBinding = DialogRewardBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initData() {
        // 恢复 arguments 数据
        arguments?.run {
            mBinding.title.text = getString("ALERT_TITLE")
            mBinding.description.text = getString("ALERT_MSG")
            // getLong returns 0 for an absent key, so a missing amount hides the reward row just
            // like 0 or a negative value; an amount of 30 shows "30" with its unit.
            val rewardAmount = getLong("REWARD_AMOUNT")
            if (rewardAmount > 0) {
                setVisible(mBinding.rewardUnitGroup, true)
                mBinding.rewardNumber.text = rewardAmount.toString()
                mBinding.rewardUnit.text = getString("REWARD_UNIT")
            } else {
                setVisible(mBinding.rewardUnitGroup, false)
            }
        } ?: DismissAction().invoke()
    }


    // 防快速点击-设置点击监听
    override fun initListener() {
        mBinding.apply {
            // 防快速点击-设置点击监听
            button.setOnClickListener(ButtonClickListener(button,500,this@RewardDialog))
            root.setOnClickListener(RootClickListener(root,500,this@RewardDialog))
            // This listener consumes taps on the content, so they do not fall through to root and
            // dismiss the dialog; it only records their time.
            contentBackground.setOnClickListener(ContentBgClickListener(contentBackground,500))
        }
    }

    /**
     * Inner so it can call dismissSafely on the enclosing dialog.
     */
    inner class DismissAction : () -> Unit {
        override fun invoke() {
            dismissSafely()
        }
    }

    class ButtonClickListener(
        private val it: View,
        private val wait: Long,
        private val dialog:RewardDialog
    ) : View.OnClickListener {
        // 防快速点击-点击触发
        override fun onClick(v: View) {
            // runCatching discards any exception from the tag read or the dismissal, so a failing
            // tap does nothing instead of crashing.
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long
                // The first tap finds no tag, so 0 is used and it always passes. With wait 500,
                // taps at 1000, 1300 and 1600 ms go like this: 1000 passes and is stored, 1300 is
                // blocked, and 1600 passes. Blocked taps leave the tag unchanged.
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    dialog.dismissSafely()
                }else Logger2.tag("root=-==").e("拦截")
            }
        }
    }

    class RootClickListener(
        private val it: View,
        private val wait: Long,
        private val dialog:RewardDialog
    ) : View.OnClickListener {
        // 防快速点击-点击触发
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    dialog.dismissSafely()
                }else Logger2.tag("root=-==").e("拦截")
            }
        }
    }

    class ContentBgClickListener(
        private val it: View,
        private val wait: Long
    ) : View.OnClickListener {
        // 防快速点击-点击触发
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                }else Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
