/*
 * Reward dialog that shows an amount prefixed with a dollar sign and, after a 3.9-second opening
 * animation, reveals buttons to close it or open jumpUrl in a web view. Both values travel through
 * the fragment's argument Bundle from newInstance and are read back in initData, which relies on
 * mBinding already being inflated by createView.
 */
package com.evlarix.app.ui.active

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.app.utils.setVisible
import com.holla.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogActiveClickBinding
import com.ixnorix.baselib.R

import v4.Logger2

class ActiveRewardDialog : BaseManagedDialogFragment() {
    private var jumpUrl = ""
    private lateinit var mBinding: DialogActiveClickBinding
    companion object Factory {
        /**
         * Values go into the arguments Bundle rather than fields so they survive the fragment
         * being recreated.
         */
        fun newInstance(amount: String,jumpUrl:String): ActiveRewardDialog {
            val dialog = ActiveRewardDialog()
            val args = Bundle().apply {
                putString("amount", amount)
                putString("jumpUrl", jumpUrl)
            }
            dialog.arguments = args
            return dialog
        }
    }


    override fun createView(inflater: LayoutInflater): View {
        mBinding = DialogActiveClickBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
        (mBinding.ivOpenAnim.drawable as AnimationDrawable).start()
        // After 3900 ms the frame animation is stopped and hidden, and groupContent is shown in
        // its place.
        mBinding.ivOpenAnim.postDelayed({
            (mBinding.ivOpenAnim.drawable as AnimationDrawable).stop()
            mBinding.ivOpenAnim.setVisible(false)
            mBinding.groupContent.setVisible(true)
        }, 3900)

        mBinding.ivClose.setOnClickListener {
            // runCatching drops any exception thrown inside the handler.
            runCatching {
                val now = System.currentTimeMillis()
                // Debounce through a view tag holding the last accepted click time: a tap within
                // 500 ms of it is only logged. The first tap has no tag, so 0L is used and the
                // check passes.
                if(now-(it.getTag(R.id.click_timestamp)as? Long ?: 0L)>500){
                    it.setTag(R.id.click_timestamp, now)
                    dismissSafely()
                }else{
                    Logger2.tag("root=-==").e("拦截")
                }
            }

        }


        mBinding.tvBtn.setOnClickListener {
            runCatching {
                val now = System.currentTimeMillis()
                if(now-(it.getTag(R.id.click_timestamp)as? Long ?: 0L)>500){
                    it.setTag(R.id.click_timestamp, now)
                    // jumpUrl is the value initData read, or empty when no argument was given.
                    WebViewLauncher.builder(jumpUrl)
                        .withActivity(activity)
                        .open()
                    dismissSafely()
                }else{
                    Logger2.tag("root=-==").e("拦截")

                }
            }
        }
    }


    override fun initData() {
        val  amount = arguments?.getString("amount")
        jumpUrl = arguments?.getString("jumpUrl","")?:""
        mBinding.tvActiveDesc.text =  "$$amount"
    }



}
