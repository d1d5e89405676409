/*
 * Starts WebViewActivity with an address in the WEB_LOAD_URL extra. It can be called through a
 * builder that may take a host activity, or through companion shortcuts for fixed agreement and
 * wish-list pages. open uses the given activity, or else the application's current one. It does
 * nothing if neither is usable or the address is empty.
 */
package com.evlarix.app.ui.webview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.evlarix.app.JoinApplication

class WebViewLauncher private constructor(private val url: String?) {
    private var activity: Activity? = null
    private var requestCode = 0

    fun withActivity(activity: Activity?): WebViewLauncher {
        this.activity = activity
        return this
    }

    fun open() {
        // Callers that skip withActivity, launch among them, fall back to the application's
        // current activity.
        val context = activity ?: JoinApplication.getInstance().currentAct
        if (context == null || context.isFinishing || context.isDestroyed) return
        if (TextUtils.isEmpty(url)) return
        val intent = Intent(context, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("WEB_LOAD_URL", url)
        intent.putExtras(bundle)
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode)
        } else context.startActivity(intent)
    }

    companion object {
        /**
         * Only creates the launcher; the caller chains withActivity if needed and must then call
         * open.
         */
        fun builder(url: String): WebViewLauncher {
            return WebViewLauncher(url)
        }

        fun launch(link: String) {
            WebViewLauncher(link).open()
        }

        fun launchUserAgreement(activity: Activity?) {
            val url = "https://www.streamsite.example/" + "app/user-agreement/index.html"
            WebViewLauncher(url).withActivity(activity).open()
        }

        fun launchPrivacyAgreement(activity: Activity?) {
            val url = "https://www.streamsite.example/" + "app/privacy-policy-android/index.html"
            WebViewLauncher(url).withActivity(activity).open()
        }

        fun launchSubscriptionAgreement(activity: Activity?) {
            val url = "https://www.streamsite.example/" + "app/subscription-agreement/index.html"
            WebViewLauncher(url).withActivity(activity).open()
        }

        fun launchWishList(activity: Activity?) {
            val url = "https://www.wishpage.example/app/my-wish-list/wish.html"
            WebViewLauncher(url).withActivity(activity).open()
        }
    }
}
