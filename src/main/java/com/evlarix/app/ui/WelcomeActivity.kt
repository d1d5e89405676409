/*
 * Splash-backed entry screen that opens MainActivity only once a stored user token, a finished
 * version check and the SDK start callback have all arrived, in any order. initData first requires
 * policy consent, possibly through a dialog, before initStartup starts the SDK, the version check
 * and the login check. The LiveData observers and the SDK callback all funnel into
 * navigateToMainIfReady, and the navigated flag both blocks further navigation and decides how
 * long the system splash stays up.
 */
package com.evlarix.app.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ActivityLifecycleTracker
import com.evlarix.app.djx.DjxSdkManager
import com.evlarix.app.ui.dialog.AppUpdateDialog
import com.evlarix.app.ui.dialog.PolicyDialog
import com.evlarix.app.ui.login.model.LoginModel
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.baselib.base.BaseWelcome
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.mob.MobSDK

import org.json.JSONException

import v4.Logger2

class WelcomeActivity : BaseWelcome() {
    /**
     * While false the splash stays on screen; it is set true once navigation happens and also
     * while the policy dialog is showing.
     */
    private var navigated = false
    private var loginDone = false
    private var startupResult = false
    private var startupReady = false


    private val loginModel :LoginModel by lazy {
        ViewModelProvider(this).get(LoginModel::class.java)
    }


    override fun getPageName(): String {
        return "index_welcome"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        // The splash remains for as long as this lambda returns true.
        splashScreen.setKeepOnScreenCondition { !navigated }

        setupImmersionBar()
        setContentView(com.ixnorix.app.R.layout.activity_stub)
        Logger2.tag("WELCOME").e("onCreate")
    }

    private fun checkLogin() {
        val token = AppSettings.getInstance().userToken
        // Without a token a visitor account is registered, and its outcome comes back through
        // visitorLogin in observeData.
        if (TextUtils.isEmpty(token)) {
            //未登录
            loginModel.registerVisitor()
        } else {
            //已登录
            navigateToMainIfReady()
        }

    }
    override fun initData() {
        if (AppSettings.getInstance().isPolicyAgreed()) {
            initStartup()
        } else {
            // Lets the splash go so the policy dialog can be seen, and keeps navigateToMainIfReady
            // from firing before consent.
            navigated = true

            PolicyDialog.newInstance().apply {
                setListener(object : PolicyDialog.PolicyListener {
                    override fun onAgree() {
                        dismissSafely()
                        AppSettings.getInstance().setAgreePolicy()
                        // Cleared again so the startup callbacks started next can navigate.
                        navigated = false
                        initStartup()
                    }

                    override fun onReject() {
                        dismissSafely()
                        finish()
                    }
                })
            }.showSafely(supportFragmentManager)
        }
    }
    override fun initView() {
    }

    override fun observeData() {
        loginModel.visitorLogin.observe(this) {
            if (it) {
                // Success alone does not navigate: the token, loginDone and startupReady are still
                // checked.
                navigateToMainIfReady()
            } else {
                try {
                    val result = HashMap<String, String>()
                    result["deviceId"] = DeviceUtils.getDeviceId()
                    TrackManager.trackEvent("TECH_REGISTER_FAILED", result)
                } catch (jsonException: JSONException) {
                    jsonException.printStackTrace()
                }
                ToastUtils.showShort(
                    ResourceUtils.getStringOrEmpty(this,R.string.network_err)
                )
            }
        }

        loginModel.forceUpdate.observe(this) {
            //强制升级
            AppUpdateDialog.newInstance(true).showSafely(supportFragmentManager)
        }

        loginModel.appVersion.observe(this) {
            // Any appVersion emission sets loginDone, whatever its value, so the version check
            // stands in for the login step here.
            loginDone = true
            navigateToMainIfReady()
        }

    }



    /**
     * Navigation needs a token, login done and startup ready. Every callback calls this, so
     * whichever of them finds all three first triggers the move, and only once.
     */
    private fun navigateToMainIfReady() {
        val token = AppSettings.getInstance().userToken
        if (!navigated && !TextUtils.isEmpty(token) && loginDone && startupReady) {
            navigateToMain()
        }
    }
    private fun initStartup() {
        MobSDK.submitPolicyGrantResult(true)

        DjxSdkManager.initSdk(application)
        // This callback may come before or after the version check; either order ends in the same
        // readiness check.
        DjxSdkManager.startSdk { result ->
            startupResult = result
            startupReady = true
            navigateToMainIfReady()
        }


        // When isAppStart is true, navigation waits for appVersion and the SDK callback; otherwise
        // both flags are set at once, so an existing token lets checkLogin navigate straight away.
        if (ActivityLifecycleTracker.isAppStart) {
            loginModel.checkAppVersion()
        }else{
            loginDone = true
            startupReady = true
        }

        checkLogin()
        val params = HashMap<String, Any>().apply {
            this["is_from_background"] = if (ActivityLifecycleTracker.isAppStart) 0 else 1
        }
        TrackManager.trackEvent("appLaunch", params)
    }   private fun navigateToMain() {
        // Set before starting MainActivity so any later callback sees it and returns early.
        navigated = true
        MainActivity.start(this)
        finish()
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, WelcomeActivity::class.java))
        }
    }
}
