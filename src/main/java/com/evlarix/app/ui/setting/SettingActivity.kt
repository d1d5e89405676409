/*
 * Runs the settings screen. Each row either opens another screen or shows a confirm dialog, and
 * every tap goes through the onSingleClick throttle defined below. Account deletion is asked of
 * AccountModel, and observeData then handles the result it posts. Sign-out is done locally: stored
 * settings are cleared, tracked activities are finished and WelcomeActivity is started. The
 * deletion row is shown only when AppSettings does not report the account as unbound.
 */
package com.evlarix.app.ui.setting

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.data.liveEventBusGet
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ActivityLifecycleTracker
import com.evlarix.app.feed.feedui.dialog.BaseNormalDialog
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.setting.model.AccountModel
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import com.ixnorix.app.databinding.ActivitySettingsBinding
import com.ixnorix.baselib.R.id
import v4.Logger2
import kotlin.system.exitProcess

class SettingActivity : BaseActivity<ActivitySettingsBinding>() {



    /**
     * Created on first access and scoped to this activity, so the cancelAccount call and the
     * resultLiveData observer use the same AccountModel instance.
     */
    private val accountModel by lazy { ViewModelProvider(this).get(AccountModel::class.java) }

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,SettingActivity::class.java))
        }
    }

    override fun initViews() {
        // With a 500 ms window, a quick double tap on a row runs its action once, so only one
        // toast, screen or dialog appears.
        binding.llYoung.onSingleClick(500L) {
            ToastUtils.showShort(ResourceUtils.getStringOrEmpty(this,string.string_young_tips))
        }
        binding.llAboutUs.onSingleClick(500L) {
          AboutMeActivity.start(this)
        }
        binding.llMenu.onSingleClick(500L) {
            LanguageSetActivity.start(this)
        }
        binding.llAboutDeletion.onSingleClick(500L) {
               BaseNormalDialog.Builder()
                .setTitleText(ResourceUtils.getStringOrEmpty(this,string.string_delete_account_tips))
                .setLeftBtn(
                    ResourceUtils.getStringOrEmpty(this,string.string_cancel),
                    { dialog ->
                        dialog.dismiss()
                    }
                )
                .setRightBtn(
                    ResourceUtils.getStringOrEmpty(this,string.string_confirm_delete),
                    { dialog ->
                        accountModel.cancelAccount()
                        // The request is started before the loading indicator is shown. That
                        // indicator stays up until resultLiveData emits and observeData dismisses
                        // it.
                        dialog.dismiss()
                        showLoading()
                    }
                )
                .build()
                .show(supportFragmentManager)
        }

        binding.tvSignOut.onSingleClick(500L) {
            BaseNormalDialog.Builder()
                .setTitleText(ResourceUtils.getStringOrEmpty(this,string.string_sign_out_tips))
                .setLeftBtn(
                    ResourceUtils.getStringOrEmpty(this,string.string_cancel),
                    { dialog ->
                        dialog.dismiss()
                    }
                )
                .setRightBtn(
                    ResourceUtils.getStringOrEmpty(this,string.string_confirm),
                    { dialog ->
                        dialog.dismiss()
                        // Signing out drops the stored account and opens the launcher again, which
                        // registers a fresh visitor.
                        AppSettings.instance.clearAll()
                        // Stored settings are cleared before WelcomeActivity is started, so that
                        // screen finds no saved account.
                        ActivityLifecycleTracker.finishAll()
                        startActivity(Intent(this, WelcomeActivity::class.java))
                    }
                )
                .build()
                .show(supportFragmentManager)
        }
    }



    override fun getPageName(): String {
       return "setting"
    }

    override fun initData() {
         enableImmersionBarPadding(binding.clRoot)
         setWithdrawalPopupVisible(true)
        initToolbar()
        updateDeletionVisibility()
    }

    override fun observeData() {
        // LanguageSetActivity posts it once the new language is applied: build the screen again in it.
        liveEventBusGet("REFRESH_STRING").observe(this) { recreate() }
         // A cancelled account clears stored settings, finishes every tracked activity and ends
         // the process, so the app restarts with no saved account state.
         accountModel.resultLiveData.observe(this){
            // Dismissing first ends the loading shown after the delete confirm for both outcomes.
            // On false the user stays on this screen with no message.
            dismissLoading()
            if (!it) return@observe
            AppSettings.instance.clearAll()
             ActivityLifecycleTracker.finishAll()
             exitProcess(0)
        }
    }


    private fun updateDeletionVisibility() {
        // An unbound account hides the deletion row, so there is no way to ask for cancellation.
        // Any other state shows it.
        if (AppSettings.instance.isUnbound){
            binding.llAboutDeletion.setVisible(false)
        }else{
            binding.llAboutDeletion.setVisible(true)
        }

    }


    private fun initToolbar() {
        binding.commonTitle.tvCommonTitle.text = ResourceUtils.getStringOrEmpty(this,string.string_settings)
        // The back arrow uses the same 500 ms throttle and just finishes this screen.
        binding.commonTitle.ivBack.onSingleClick(500L) { finish() }
    }

    override fun createContentBinding(): ActivitySettingsBinding {
      return ActivitySettingsBinding.inflate(layoutInflater)
    }
}

// Ignores clicks that come within [wait] ms of the last accepted one; errors in [block] are swallowed.
private inline fun View.onSingleClick(wait: Long, crossinline block: (View) -> Unit) {
    // The last accepted time is stored in the view's own tag under click_timestamp, so each view
    // throttles on its own. Example: with wait 500, taps at 1000, 1300 and 1600 ms run at 1000,
    // are rejected at 1300 (300 ≤ 500) and run at 1600 (600 > 500). A rejected tap does not move
    // the timestamp.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // An unset tag, or one holding a non-Long, gives null. That is read as 0, so the first
            // tap on a view always passes.
            val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                // Rejected taps are only logged; the block does not run.
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
