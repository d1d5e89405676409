/*
 * Shows the signed-in user's nickname and avatar, and opens the nickname or avatar editor when its
 * label is tapped. Every tap goes through a throttling click extension that keeps the last
 * accepted click time as a tag on the tapped view. The displayed values are read again from
 * AppSettings in onResume, not once at creation, so any change to the stored user info shows each
 * time the screen comes back to the foreground.
 */
package com.evlarix.app.ui.edit

import android.content.Context
import android.content.Intent
import android.view.View
import app.image.loadCircle
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ActivityEditUserInfoBinding
import v4.Logger2

/** Runs [block] on click, dropping clicks that come within [wait] ms of the last accepted one. */
private inline fun View.setOnSingleClickListener(wait: Long = 500L, crossinline block: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // With no tag set, or a tag that is not a Long, the cast gives null and counts as 0,
            // so the first click on a view always passes.
            val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                // The timestamp is stored before block runs, so a second tap that arrives while
                // block is still working is already dropped.
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

class EditUserInfoActivity : BaseActivity<ActivityEditUserInfoBinding>() {

    override fun getPageName(): String = ""

    override fun createContentBinding(): ActivityEditUserInfoBinding {
        return ActivityEditUserInfoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarPadding(binding.root)
        // The shared title bar's right button stays hidden on this screen.
        binding.layoutTitlebar.tvRightBtn.setVisibility(View.GONE)
    }

    override fun initListeners() {
        binding.layoutTitlebar.ivBack.setOnSingleClickListener {
            finish()
        }
        binding.tvNicknameLabel.setOnSingleClickListener {
            EditNickNameActivity.start(this)
        }
        binding.tvPhotoLabel.setOnSingleClickListener {
            EditAvatarActivity.start(this)
        }
    }


    override fun observeData() {
    }

    override fun onResume() {
        super.onResume()
        // If no user info is stored, the safe call yields null and the nickname view shows empty
        // text.
        binding.tvNicknameName.text = AppSettings.instance.getUserBaseInfo()?.username
        binding.civPhotoImage.loadCircle(AppSettings.instance.getUserBaseInfo()?.avatar,30.getDp(),
            R.mipmap.icon_avatar_default)
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, EditUserInfoActivity::class.java))
        }
    }
}
