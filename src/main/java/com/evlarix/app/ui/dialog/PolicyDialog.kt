/*
 * Shows a consent dialog with a description that links to the privacy policy and the user
 * agreement. setupViews builds that text by formatting two label strings into a template, finding
 * where they landed and attaching clickable spans that open the matching web pages. The agree and
 * cancel buttons report to the PolicyListener registered through setListener. Neither button
 * dismisses the dialog itself, so closing it is up to the host. All three click listeners use the
 * same 500 ms tag-based debounce as the update dialog.
 */
package com.evlarix.app.ui.dialog

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.DialogAppPolicyBinding
import com.ixnorix.app.R as AppR
import com.ixnorix.baselib.R as BaseR
import v4.Logger2 as Logger

class PolicyDialog : BaseDialogFragment() {
    
    // ViewBinding instance
    private lateinit var mBinding: DialogAppPolicyBinding
    
    // Callback listener
    private var listener: PolicyListener? = null
    
    /**
     * Callbacks for the two buttons. The implementer decides whether to dismiss, because nothing
     * in this class does.
     */
    interface PolicyListener {
        fun onAgree()
        fun onReject()
    }
    
    companion object {
        /**
         * Takes no arguments; a listener has to be attached afterwards with setListener or button
         * taps have no effect.
         */
        fun newInstance(): PolicyDialog {
            return PolicyDialog()
        }
    }
    
    override fun createView(inflater: LayoutInflater): View {
        // Inflate layout using ViewBinding
        mBinding = DialogAppPolicyBinding.inflate(layoutInflater)
        return mBinding.root
    }
    
    override fun setupViews() {
        setupPolicyText()
    }
    
    override fun initListener() {
        // Each listener ignores clicks within 500 ms of the previous accepted click
        val clRoot = mBinding.container
        // Has no action of its own and exists only so taps on the background are consumed.
        clRoot.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                // Same debounce rule: a tap at 1000 is accepted, one at 1300 is rejected, and one
                // at 1501 passes again.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    // Empty click to consume event
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.exceptionOrNull()
        }
        
        val tvAgree = mBinding.tvAgree
        tvAgree.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    // With no listener set, an accepted tap still records its timestamp but does
                    // nothing else.
                    listener?.onAgree()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.exceptionOrNull()
        }
        
        val tvCancel = mBinding.tvCancel
        tvCancel.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    listener?.onReject()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.exceptionOrNull()
        }
    }
    
    private fun setupPolicyText() {
        // Both labels are used twice: they are formatted into the template and then searched for
        // in the result, so the template must contain them exactly as given.
        val privacyPolicy = ResourceUtils.getStringOrEmpty(requireActivity(), R.string.string_privacy_policy_2)
        val userAgreement = ResourceUtils.getStringOrEmpty(requireActivity(), R.string.string_user_agreement_2)
        
        val fullText = ResourceUtils.formatString(requireActivity(), R.string.string_policy_desc, privacyPolicy, userAgreement)
        
        // 查找两个可点击文本的位置
        val privacyPolicyIndex = fullText.indexOf(privacyPolicy)
        // indexOf returns the first match, so if a label's text also appears earlier in the
        // template, the link attaches there instead. Example: in "See X and Y", label "X" is found
        // at 4 and its span covers [4, 5).
        val userAgreementIndex = fullText.indexOf(userAgreement)
        
        val spannableString = SpannableStringBuilder(fullText)
        
        // Links are added only when both labels are found. If either is missing, the description
        // is shown as plain text with no links.
        if (privacyPolicyIndex != -1 && userAgreementIndex != -1) {
            // 设置隐私政策可点击
            val privacyPolicySpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // 打开隐私政策页面
                    WebViewLauncher.launchPrivacyAgreement(requireActivity())
                }
                
                // super applies the default link colour and underline; both are then overridden so
                // the links use the app's red colour with no underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ResourceUtils.getColor(AppR.color.color_ff2442)
                    ds.isUnderlineText = false
                }
            }
            // The end offset is exclusive, and EXCLUSIVE_EXCLUSIVE keeps text inserted at either
            // edge out of the span.
            spannableString.setSpan(
                privacyPolicySpan,
                privacyPolicyIndex,
                privacyPolicyIndex + privacyPolicy.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            
            // 设置用户协议可点击
            val userAgreementSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewLauncher.launchUserAgreement(requireActivity())
                }
                
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ResourceUtils.getColor(AppR.color.color_ff2442)
                    ds.isUnderlineText = false
                }
            }
            spannableString.setSpan(
                userAgreementSpan,
                userAgreementIndex,
                userAgreementIndex + userAgreement.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        
        // 设置TextView
        mBinding.tvDesc.text = spannableString
        // Without LinkMovementMethod, touches on the TextView are never routed to the
        // ClickableSpans, so their onClick would never run.
        mBinding.tvDesc.movementMethod = LinkMovementMethod.getInstance()
    }
    
    fun setListener(listener: PolicyListener) {
        // Replaces any earlier listener. Only the last one set receives callbacks.
        this.listener = listener
    }
}
