/*
 * Shows a dialog announcing a number of free tickets that arrives through the fragment arguments
 * set by newInstance. createView inflates the binding; initView and initData then use it, so they
 * depend on createView having run first, since reading the lateinit binding earlier throws.
 * initView makes both the background and the button close the dialog, ignoring repeat taps within
 * 500 ms. initData reads the count back and either shows the message with the number in bold at a
 * larger size, or closes the dialog when no positive count is present.
 */
package com.evlarix.app.feed.feedui.rank.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R as LanguageR
import com.holla.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogFreeCollectTicketsBinding
import com.ixnorix.baselib.R
import v4.Logger2 as VLoggerX

/**
 * 免费领取比赛票弹窗
 */
class FreeCollectTicketsDialog : BaseManagedDialogFragment() {

    companion object {
        /**
         * ticketCount:票数
         */
        fun newInstance(
            ticketCount: Long
        ): FreeCollectTicketsDialog {
            // The count is stored under "ticket_count", the same key initData reads it back with.
            val args = Bundle()
            val fragment = FreeCollectTicketsDialog()
            args.putLong("ticket_count", ticketCount)
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var mBinding: DialogFreeCollectTicketsBinding

    override fun createView(inflater: LayoutInflater): View? {
        mBinding = DialogFreeCollectTicketsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
        mBinding.root.setOnClickListener(object : View.OnClickListener {
            val wait = 500L
            override fun onClick(src: View) {
                kotlin.runCatching {
                    val current = System.currentTimeMillis()
                    // Each view keeps its own last accepted click time in a view tag. A missing
                    // tag counts as 0, so the first tap always passes.
                    val lastTimestampTag = src.getTag(R.id.click_timestamp)
                    val lastClickTime: Long = if (lastTimestampTag is Long) {
                        lastTimestampTag
                    } else {
                        0L
                    }
                    // The comparison is strictly greater, so a tap exactly 500 ms later is still
                    // blocked. For example, taps at 1000 ms and 1400 ms differ by 400, so the
                    // second one is only logged.
                    if ((current - lastClickTime) > wait) {
                        src.setTag(R.id.click_timestamp, current)
                        dismissDialog()
                    } else {
                        VLoggerX.tag("root=-==").e("拦截")
                    }
                }
            }
        })
        // The button gets the same throttle, tracked in its own tag separately from the
        // background.
        mBinding.tvBtn.setOnClickListener(object : View.OnClickListener {
            val wait = 500L
            override fun onClick(src: View) {
                kotlin.runCatching {
                    val current = System.currentTimeMillis()
                    val lastTimestampTag = src.getTag(R.id.click_timestamp)
                    val lastClickTime: Long = if (lastTimestampTag is Long) {
                        lastTimestampTag
                    } else {
                        0L
                    }
                    if ((current - lastClickTime) > wait) {
                        src.setTag(R.id.click_timestamp, current)
                        dismissDialog()
                    } else {
                        VLoggerX.tag("root=-==").e("拦截")
                    }
                }
            }
        })
    }

    override fun initData() {
        // A missing key yields 0; the result is null only when the fragment has no arguments.
        val tickets = arguments?.getLong("ticket_count", 0L)

        // A null, zero or negative count shows nothing and closes the dialog at once.
        if (tickets != null && tickets > 0) {
            val formatString = ResourceUtils.formatString(
                context,
                LanguageR.string.string_free_tickets_dialog_tips,
                tickets.toString()
            )
            val spanStr = SpannableStringBuilder().apply {
                append(formatString)
                // The first occurrence of the number's digits marks where the span goes. For
                // example, count 5 in "Get 5 tickets" gives index 4, so the span covers 4 to 5.
                val publicIndex = formatString.indexOf(tickets.toString())

                val boldSpan = StyleSpan(Typeface.BOLD)
                val sizeSpan = RelativeSizeSpan(1.5f)
                val startPublic = publicIndex
                val endPublic = startPublic + tickets.toString().length
                setSpan(boldSpan, startPublic, endPublic, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(sizeSpan, startPublic, endPublic, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            mBinding.tvContent.setText(spanStr)
        } else {
            dismissDialog()
        }
    }


}
