/*
 * Lets the user pick a new avatar from a four-column grid of candidates and save it. initView
 * shows the current avatar and attaches the adapter to the grid. initListener asks the model for
 * candidates and wires the save button and the selection callback. initData sends each candidate
 * list to the adapter and closes the screen when the model reports success. The save button's
 * selected state records whether the chosen avatar differs from the one read when the activity was
 * built, and only then does a save request go out.
 */
package com.evlarix.app.ui.edit

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlarix.app.ui.edit.adapter.EditAvatarAdapter
import com.evlarix.app.ui.setting.model.UserModel
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R as LanguageR
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ActivityEditAvatarBinding
import com.ixnorix.baselib.R as BaseR
import app.image.loadCircle
import v4.Logger2 as Logger

class EditAvatarActivity : BaseActivity<ActivityEditAvatarBinding>() {
    /**
     * Read once when the activity is constructed and kept as the baseline for deciding whether a
     * selection is a change.
     */
    private val initialAvatar = AppSettings.getInstance().userBaseInfo?.avatar
    private val userModel by lazy { ViewModelProvider(this)[UserModel::class.java] }
    private var adapter: EditAvatarAdapter? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, EditAvatarActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun createContentBinding(): ActivityEditAvatarBinding {
        return ActivityEditAvatarBinding.inflate(layoutInflater)
    }

    override fun initListener() {
        userModel.fetchAvatarCandidates()
        binding.titleBar.tvRightBtn.onClick(500L) {
            val avatar = adapter?.getSelectedAvatar()
            // The button's selected flag marks that the choice differs from the baseline, so
            // tapping save with an unchanged avatar does nothing.
            if (avatar != null && binding.titleBar.tvRightBtn.isSelected) {
                showLoading()
                userModel.updateAvatar(avatar.avatar)
            }
        }
        // The safe call means the listener is attached only if initAvatarList has already assigned
        // the adapter.
        adapter?.setListener(object : EditAvatarAdapter.AvatarChooseListener {
            override fun chooseAvatar(avatar: String?) {
                binding.avatar.loadCircle(avatar, getDp(56))
                // For example, a baseline of "a" and a choice of "a" gives false, while a choice
                // of "b" gives true.
                binding.titleBar.tvRightBtn.isSelected =
                    (initialAvatar == null && avatar != null) || (initialAvatar != avatar)
            }
        })
    }

    override fun initView() {
        enableImmersionBarPadding(binding.root)
        initToolbar()
        binding.avatar.loadCircle(
            AppSettings.getInstance().userBaseInfo?.avatar,
            getDp(130), R.mipmap.icon_avatar_default
        )
        initAvatarList()
    }

    override fun initData() {
        userModel.avatarsLiveData.observe(this) {
            adapter?.submitList(it)
        }
        userModel.resultLiveData.observe(this) {
            // Loading is hidden for every result, but the screen closes only on success, so after
            // a failure the user stays here and can retry.
            dismissLoading()
            if (it) {
                finish()
            }
        }
    }

    override fun getPageName(): String {
        return ""
    }

    private fun initAvatarList() {
        adapter = EditAvatarAdapter()
        val layoutManager = GridLayoutManager(this, 4)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    private fun initToolbar() {
        binding.titleBar.tvCommonTitle.text = ResourceUtils
            .getStringOrEmpty(this, LanguageR.string.string_set_avatar)
        binding.titleBar.ivBack.onClick(500L) {
            finish()
        }
        binding.titleBar.tvRightBtn.text = ResourceUtils
            .getStringOrEmpty(this, LanguageR.string.string_save)
        binding.titleBar.tvRightBtn.setVisible(true)
    }
}

/**
 * Sets a click listener that ignores clicks arriving within [wait] ms of the last accepted one.
 * Exceptions thrown by [action] are swallowed.
 */
private inline fun View.onClick(wait: Long, crossinline action: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
            // A missing tag counts as 0, so the first click always passes. With wait 500 and a
            // last accepted click at 1000, a click at 1400 gives 400 and is dropped, while one at
            // 1501 is accepted.
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                action(view)
            } else {
                // A dropped click leaves the stored timestamp as it was, so the window keeps
                // running from the last accepted click.
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
