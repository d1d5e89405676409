/*
 * Shows the about screen: a back button, a fixed version label and two links that open the privacy
 * policy and the user agreement in a web view. Every tap goes through the file-private onClick
 * extension, which drops taps that arrive within the wait window of the last accepted one.
 */
package com.evlarix.app.ui.setting

import android.content.Context
import android.content.Intent
import android.view.View
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.baselib.base.BaseActivity
import com.ixnorix.app.databinding.ActivityAboutMeBinding
import com.ixnorix.baselib.R
import v4.Logger2

class AboutMeActivity : BaseActivity<ActivityAboutMeBinding>() {

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutMeActivity::class.java))
        }
    }

    override fun createContentBinding(): ActivityAboutMeBinding {
        return ActivityAboutMeBinding.inflate(layoutInflater)
    }

    override fun getPageName(): String {
        return "about_me"
    }

    override fun initView() {
        enableImmersionBarPadding(binding.root)

        setupBackButton()
        // The version text is a literal here, not read from the package info.
        binding.versionName.text = "3.0.1"
    }

    override fun initData() {
    }

    override fun initListener() {
        // 隐私政策点击事件
        binding.privacyPolicy.onClick {
            WebViewLauncher.launchPrivacyAgreement(this)
        }

        // 用户协议点击事件
        binding.userAgreement.onClick {
            WebViewLauncher.launchUserAgreement(this)
        }
    }


    private fun setupBackButton() {
        binding.titleBar.ivBack.onClick {
            finish()
        }
    }

}

// 防止重复点击：距上次点击不超过 wait 毫秒时忽略本次点击
private inline fun View.onClick(wait: Long = 500L, crossinline action: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // The last accepted tap time is stored in the view's own tag, so each view is
            // throttled on its own. With no tag yet, 0 is used, so the first tap passes.
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(R.id.click_timestamp, currentTimeMillis)
                action(view)
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }.exceptionOrNull()
    }
}
