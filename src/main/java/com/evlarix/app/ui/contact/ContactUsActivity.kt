/*
 * Contact screen: the copy icon passes the shown email to NumericUtils.copyText and shows a
 * success toast, the back arrow finishes the activity, and the tip text is formatted with the
 * user's showId. Both click handlers use the same debounce, storing the last accepted click time
 * in the view's own tag under id.click_timestamp, so each view is throttled separately.
 */
package com.evlarix.app.ui.contact

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.NumericUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.ActivityContactUsBinding
import com.ixnorix.baselib.R.id
import v4.Logger2

/**
 * 联系我们页面
 */
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ContactUsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String = "contact_us"

    override fun initViews() {
        enableImmersionBarPadding(binding.root)
        initTitleBar()
    }

    override fun initListeners() {
        val ivCopy = binding.copyIcon
        // runCatching catches any exception thrown in the handler, and exceptionOrNull's result is
        // ignored, so a failed copy shows no toast and does not crash the screen.
        ivCopy.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                // A missing or non-Long tag counts as 0, so the first click always passes; e.g.
                // last accepted 10000, click at 10400 gives 400, which is not above 500, so it is
                // rejected, while a click at 10600 passes.
                val lastClick = view.getTag(id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    // Only accepted clicks update the stamp, so rejected clicks never push the
                    // window forward; it is set before copying, so a click that then throws still
                    // counts.
                    view.setTag(id.click_timestamp, currentTimeMillis)
                    val email = binding.email.text.toString()
                    val context = this@ContactUsActivity
                    NumericUtils.copyText(context, email)
                    val copy = ResourceUtils.getStringOrEmpty(context, R.string.string_copy_success)
                    ToastUtils.showShort(copy)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }.exceptionOrNull()
        }
    }

    /**
     * If userBaseInfo or its showId is null, the rule text is formatted with 0.
     */
    override fun initData() {
        // 显示提示信息
        binding.tips.text = ResourceUtils.formatString(
            this,
            R.string.string_contact_us_rule,
            AppSettings.getInstance().userBaseInfo?.showId ?: 0L
        )
    }

    override fun createContentBinding(): ActivityContactUsBinding {
        return ActivityContactUsBinding.inflate(layoutInflater)
    }

    fun initTitleBar() {
        binding.titleBar.apply {
            tvCommonTitle.text = ResourceUtils
                .getStringOrEmpty(this@ContactUsActivity, R.string.string_contact_us)
            ivBack.setOnClickListener { view ->
                runCatching {
                    // Ignore clicks that come within 500 ms of the last accepted one
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClick = view.getTag(id.click_timestamp) as? Long
                    // Same 500 ms window as the copy icon, tracked separately through ivBack's own
                    // tag.
                    if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                        view.setTag(id.click_timestamp, currentTimeMillis)
                        finish()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }.exceptionOrNull()
            }
        }
    }
}
