/*
 * Lets the user pick the app language from a fixed list of eight tags and save it. On open,
 * initView seeds DEFAULT_LANGUAGE from the system locale if nothing is stored, then builds the
 * list with that tag preselected. The adapter's callback records the picked tag in
 * selectedLanguage and toggles the save button. Save sends the tag through UserModel; when
 * resultLiveData emits, initData applies the locale, posts REFRESH_STRING and closes the screen.
 */
package com.evlarix.app.ui.setting

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.data.liveEventBusGet
import com.evlarix.app.ui.setting.adapter.LanguageSetAdapter
import com.evlarix.app.ui.setting.model.UserModel
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.LocaleUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.ActivityLanguageSetBinding
import java.util.Locale
import v4.Logger2
import com.ixnorix.baselib.R as BaseR

class LanguageSetActivity : BaseActivity<ActivityLanguageSetBinding>() {

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, LanguageSetActivity::class.java))
        }
    }

    private val userModel by lazy {
        ViewModelProvider(this).get(UserModel::class.java)
    }
    /**
     * Empty until the adapter's callback reports a tag; save sends whatever this holds at that
     * moment.
     */
    private var selectedLanguage = ""

    override fun createContentBinding(): ActivityLanguageSetBinding {
        return ActivityLanguageSetBinding.inflate(layoutInflater)
    }

    override fun getPageName(): String = "language_set"

    override fun initListener() {
        binding.clTitle.ivBack.onClick {
            finish()
        }
        binding.tvSave.onClick {
            userModel.updateLanguage(selectedLanguage)
        }
    }

    override fun initView() {
        enableImmersionBarPadding(binding.clTitle.root)
        binding.clTitle.tvCommonTitle.text =
            ResourceUtils.getStringOrEmpty(this, R.string.string_language1)

        // This must run before setupLanguageList, which reads the same key to preselect a row. The
        // loop doesn't stop at a match, so if several tags match the locale, the last one in list
        // order is the one stored.
        if (AppSettings.instance.getString("DEFAULT_LANGUAGE").isEmpty()) {
            val currentLocale = Locale.getDefault()
            for (language in buildLanguageList()) {
                if (LocaleUtils.isLanguageMatch(currentLocale, language.tag)) {
                    AppSettings.instance.putString("DEFAULT_LANGUAGE", language.tag)
                }
            }
        }
        setupLanguageList()
    }

    override fun initData() {
        userModel.resultLiveData.observe(this) {
            // Uses selectedLanguage as it is when the result arrives, not a value carried by the
            // result itself.
            LocaleUtils.setDefaultLanguage(selectedLanguage, this)
            liveEventBusGet("REFRESH_STRING").post(true)
            finish()
        }
    }

    /**
     * Builds a new list on every call, with names read from resources in the current locale; the
     * list order decides which tag wins in initView's loop.
     */
    fun buildLanguageList() = arrayListOf<LanguageBean>(
        LanguageBean(
            ResourceUtils.getStringOrEmpty(this, R.string.string_language_cn),
            "zh-CN"
        ),
        LanguageBean(
            ResourceUtils.getStringOrEmpty(this, R.string.string_language_tw),
            "zh-TW"
        ),
        LanguageBean(
            ResourceUtils.getStringOrEmpty(this, R.string.string_language_en),
            "en"
        ),
        LanguageBean(
            ResourceUtils.getStringOrEmpty(this, R.string.string_language_th),
            "th"
        ),
        LanguageBean(
            ResourceUtils.getStringOrEmpty(this, R.string.string_language_id),
            "id"
        ),
        LanguageBean(
            ResourceUtils.getStringOrEmpty(this, R.string.string_language_ko),
            "ko"
        ),
        LanguageBean(
            ResourceUtils.getStringOrEmpty(this, R.string.string_language_ja),
            "ja"
        ),
        LanguageBean(
            ResourceUtils.getStringOrEmpty(this, R.string.string_language_nl),
            "nl"
        ),
    )

    private fun setupLanguageList() {

        binding.recyclerView.adapter = LanguageSetAdapter(buildLanguageList()) {
            selectedLanguage = it
            // Save is shown only when the picked tag differs from DeviceUtils.defaultLanguage;
            // picking that tag again hides it.
            setVisible(binding.tvSave, it != DeviceUtils.defaultLanguage)
        }.apply {
            selectTag(AppSettings.instance.getString("DEFAULT_LANGUAGE"))
        }
    }

}

// 防止重复点击：距上次点击不超过 wait 毫秒时忽略本次点击
private inline fun View.onClick(wait: Long = 500L, crossinline action: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // This is the same throttle as in the about screen, but the tag key comes from the
            // aliased BaseR, and each view keeps its own last-tap time.
            val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                action(view)
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }.exceptionOrNull()
    }
}
