/*
 * Shows the login screen and runs WeChat authorization through ShareSDK once the privacy checkbox
 * is selected. The click listener classes call back into togglePrivacySelected, authorizeWechat
 * and showLoading. authorizeWechat registers authListener, whose success path sends the platform's
 * stored profile and ids to loginModel.bindThirdParty. The loading indicator stays up until
 * bindResult emits, or until authorization fails or is cancelled.
 */
package com.evlarix.app.ui.login

import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.login.model.LoginModel
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.R as AppR
import com.ixnorix.app.databinding.ActivityLoginBinding
import com.ixnorix.film.proto.user.LoginType
import v4.Logger2
import java.util.HashMap

/**
 * 登录页面
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            // NEW_TASK lets callers start this screen from a Context that is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    /**
     * Scoped to this activity through ViewModelProvider, so the same model and its bindResult
     * survive configuration changes.
     */
    private val loginModel: LoginModel by lazy {
        ViewModelProvider(this)[LoginModel::class.java]
    }

    /**
     * Resolved on first use, so ShareSDK is only queried once authorizeWechat runs.
     */
    private val platform: Platform by lazy {
        ShareSDK.getPlatform(Wechat.NAME)
    }

    override fun createContentBinding(): ActivityLoginBinding = ActivityLoginBinding.inflate(layoutInflater)

    override fun initView() {
        setupToolbar()
        setupPrivacyText()
    }

    override fun observeData() {
        // Any emitted value hides the loading indicator. Only true also shows a toast and
        // finishes, so on false the user stays here and can try again.
        loginModel.bindResult.observe(this) { obj ->
            dismissLoading()
            if (obj) {
                ToastUtils.showShort(ResourceUtils.getStringOrEmpty(this, R.string.string_login_success))
                finish()
            }
        }
    }

    override fun getPageName(): String = "log_in"

    /**
     * 隐私政策同意
     */
    fun togglePrivacySelected() {
        // The view's selected state is the only record of consent, and LoginButtonClickListener
        // reads it before starting authorization.
        val hasAgree = binding.ivPrivacySelect.isSelected
        binding.ivPrivacySelect.isSelected = !hasAgree
    }

    private fun setupPrivacyText() {
        val privacyPolicy = ResourceUtils.getStringOrEmpty(this, R.string.string_privacy_policy)
        val userAgreement = ResourceUtils.getStringOrEmpty(this, R.string.string_user_agreement)
        val loginPrivacyText = ResourceUtils.formatString(this, R.string.string_login_privacy_text, privacyPolicy, userAgreement)

        // indexOf finds the first occurrence of each phrase. If either phrase is missing from the
        // formatted text, no spans are set and the text is shown without links.
        val privacyPolicyStart = loginPrivacyText.indexOf(privacyPolicy)
        val userAgreementStart = loginPrivacyText.indexOf(userAgreement)

        val span = SpannableStringBuilder(loginPrivacyText)

        if (privacyPolicyStart != -1 && userAgreementStart != -1) {
            // 隐私政策
            span.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewLauncher.launchPrivacyAgreement(this@LoginActivity)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ResourceUtils.getColor(AppR.color.white)
                    ds.isUnderlineText = true
                }
            }, privacyPolicyStart, privacyPolicyStart + privacyPolicy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // 用户协议
            span.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewLauncher.launchUserAgreement(this@LoginActivity)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ResourceUtils.getColor(AppR.color.white)
                    ds.isUnderlineText = true
                }
            }, userAgreementStart, userAgreementStart + userAgreement.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        binding.tvPrivacy.text = span
        // LinkMovementMethod routes taps on the text to the ClickableSpan onClick handlers.
        // Without it the spans only change how the text is drawn.
        binding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setupToolbar() {
        // 防止内容被系统栏遮挡
        enableImmersionBarPadding(binding.clRoot)

        binding.clTitle.ivBack.setOnClickListener(BackClickListener(binding.clTitle.ivBack, 500, this))
    }

    /**
     * Every listener waits 500 ms and keeps its own timestamp tag, so each view is throttled
     * separately.
     */
    override fun initListeners() {
        // 微信授权登录
        binding.clGoogleLogin.setOnClickListener(LoginButtonClickListener(binding.clGoogleLogin, 500, this))

        // 隐私政策复选框
        binding.ivPrivacySelect.setOnClickListener(PrivacySelectClickListener(binding.ivPrivacySelect, 500, this))

        // 隐私政策文本
        binding.tvPrivacy.setOnClickListener(PrivacyTextClickListener(binding.tvPrivacy, 500, this))
    }

    /**
     * 微信登录授权
     */
    fun authorizeWechat() {
        // Without a usable WeChat client the flow ends here, so the loading indicator shown by the
        // caller is dismissed before returning.
        if (!platform.isClientValid) {
            ToastUtils.showShort(ResourceUtils.getStringOrEmpty(this, R.string.string_auth_error))
            dismissLoading()
            return
        }
        // An existing authorization is removed first, so each login asks ShareSDK for a fresh
        // authorization and fresh user data.
        if (platform.isAuthValid) {
            platform.removeAccount(true)
        }
        // The listener must be set before showUser, which starts the request whose outcome arrives
        // in authListener.
        platform.setPlatformActionListener(authListener)
        platform.SSOSetting(false)
        platform.showUser(null)
    }

    private val authListener = object : PlatformActionListener {
        // Loading is not dismissed here; it stays until loginModel reports through bindResult.
        // Each field is null when the callback passes no platform.
        override fun onComplete(platform: Platform?, i: Int, hashMap: HashMap<String, Any>?) {
            Logger2.instance.tag("ShareSDK").e("微信登录成功")
            val userIcon = platform?.db?.userIcon
            val userName = platform?.db?.userName
            val openid = platform?.db?.get("openid")
            val unionid = platform?.db?.get("unionid")
            loginModel.bindThirdParty(
                LoginType.WECHAT,
                thirdAvatar = userIcon,
                userName = userName,
                openid = openid,
                unionid = unionid,
            )
        }

        override fun onError(platform: Platform?, i: Int, throwable: Throwable?) {
            Logger2.instance.tag("ShareSDK").e("微信登录失败：" + throwable?.message)
            // The callback may run off the main thread, so UI work is posted with runOnUiThread.
            runOnUiThread {
                dismissLoading()
                ToastUtils.showShort(ResourceUtils.getStringOrEmpty(this@LoginActivity, R.string.string_auth_error))
            }
        }

        // Cancellation is handled like an error: the loading indicator is hidden and the same auth
        // error toast is shown.
        override fun onCancel(platform: Platform?, i: Int) {
            Logger2.instance.tag("ShareSDK").e("微信登录取消")
            runOnUiThread {
                dismissLoading()
                ToastUtils.showShort(ResourceUtils.getStringOrEmpty(this@LoginActivity, R.string.string_auth_error))
            }
        }
    }
}
