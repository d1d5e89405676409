/*
 * Lets the user edit their nickname. The field starts from the stored username, and an input
 * filter caps its length as measured by calculateLength. A text watcher strips line breaks and
 * keeps nickname, the counter and the save button's selected state in step with the field. Tapping
 * save sends the trimmed nickname to the view model only when the button is selected, and any
 * emission of updateResult closes the screen. Clicks go through onThrottledClick, which drops
 * repeat taps that come within a short window.
 */
package com.evlarix.app.ui.edit

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.ui.edit.model.EditUserNameModel
import com.evlarix.app.utils.calculateLength
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.ActivityEditNickNameBinding
import com.ixnorix.baselib.R as BaseR
import v4.Logger2

class EditNickNameActivity : BaseActivity<ActivityEditNickNameBinding>() {
    /**
     * Trimmed current text, seeded in init from the stored username and then rewritten by
     * afterTextChanged; it is the value that save sends.
     */
    private var nickname: String
    /**
     * Baseline for updateSaveButton; it is empty when no user info is stored.
     */
    private val originalName: String by lazy {
        AppSettings.getInstance().getUserBaseInfo()?.username ?: ""
    }
    /**
     * Limit in calculateLength units, shared by the input filter and the counter.
     */
    private val maxLength = 30
    private val viewModel: EditUserNameModel by lazy {
        ViewModelProvider(this).get(EditUserNameModel::class.java)
    }

    companion object Launcher {
        fun start(context: Context) {
            val intent = Intent(context, EditNickNameActivity::class.java)
            context.startActivity(intent)
        }
    }

    init {
        nickname =  AppSettings.getInstance().getUserBaseInfo()?.username ?: ""
    }

    override fun createContentBinding(): ActivityEditNickNameBinding {
        return ActivityEditNickNameBinding.inflate(layoutInflater)
    }

    override fun initListeners() {
        binding.titleBar.ivBack.onThrottledClick { finish() }
        binding.clearIcon.onThrottledClick { binding.nicknameInput.editableText.clear() }
        binding.nicknameInput.setOnFocusChangeListener { view, b ->
            if (binding.nicknameInput.editableText.isNullOrEmpty() && b) {
                binding.nicknameInput.setText(nickname)
            }
        }
        binding.nicknameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Removes newlines and trims the text, then moves the caret to the end. The
                // setText call re-enters the watcher, but the new text has no newline, so this
                // branch does not repeat.
                if (p0.toString().contains("\n")) {
                    val tempString = p0.toString().trim().replace("\n", "")
                    binding.nicknameInput.setText(tempString)
                    binding.nicknameInput.setSelection(tempString.length)
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                // Runs after every change, including the setText calls above and in initView, so
                // the counter and button always follow the field.
                nickname = (binding.nicknameInput.text?.toString() ?: "").trim()
                updateCounter()
                updateSaveButton()
            }

        })
        binding.titleBar.tvRightBtn.onThrottledClick {
            // isSelected acts as the enabled flag; it is true only when nickname is non-empty and
            // differs from originalName.
            if (nickname.isNotEmpty() && binding.titleBar.tvRightBtn.isSelected) {
                //保存
                viewModel.updateNickName(nickname)
            }
        }
        // Tapping outside the input hides the keyboard.
        binding.root.onThrottledClick {
            KeyboardUtils.hideSoftInput(binding.nicknameInput)
        }
    }

    override fun initView() {
        enableImmersionBarPadding(binding.root)
        binding.titleBar.tvCommonTitle.visibility = View.GONE
        binding.titleBar.tvRightBtn.visibility = View.VISIBLE
        binding.titleBar.tvRightBtn.text = getString(R.string.string_save)
        // Set before the filter below is installed, so a stored name longer than maxLength is
        // shown in full.
        binding.nicknameInput.setText(nickname)
        updateCounter()
        binding.nicknameInput.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                val tempString = dest.toString().substring(0, dstart) + source.subSequence(start, end)
                    .toString() + dest.toString().substring(dend)
                // Returning "" drops the whole insertion rather than truncating it; for example,
                // at 29 of 30 a two-unit input is rejected. Returning null accepts the edit.
                if (tempString.calculateLength() > maxLength) return@InputFilter ""
                return@InputFilter null
            }
        )
    }

    override fun observeData() {
        viewModel.updateResult.observe(this) {
            finish()
        }
    }

    override fun getPageName(): String {
        return ""
    }

    private fun updateCounter() {
        // Shows a value such as "12/30".
        binding.nicknameCount.text = "${nickname.calculateLength()}/${maxLength}"
    }

    private fun updateSaveButton() {
        binding.titleBar.tvRightBtn.isSelected = nickname.isNotEmpty() && nickname != originalName
    }
}

/** Runs [action] on click, ignoring clicks that come within [wait] ms of the last accepted one. */
private inline fun View.onThrottledClick(wait: Long = 500L, crossinline action: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // Reads the last accepted click time from the view's tag. A missing tag counts as 0,
            // so the first click always passes.
            val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                action(view)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }.exceptionOrNull()
    }
}
