package com.evlarix.app.ui.me

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import apiserver.User
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.evlarix.app.ui.login.model.LoginModel
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.AppSettings
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference
import java.time.Duration

/** The API stand-in, and a visitor registered on it the way WelcomeActivity registers one. */
object Visitor {
    fun start(): User {
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        Utils.init(RuntimeEnvironment.getApplication())
        return register()
    }

    fun register(): User {
        val model = LoginModel()
        model.registerVisitor()
        waitFor { model.visitorLogin.value == true }
        return ApiServer.store.users.getValue(AppSettings.instance.userToken)
    }

    fun waitFor(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** Forgets ClickThrottle's last click, which an earlier test stamped on its own clock. */
    fun resetClickThrottle() {
        ClickThrottle::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, 0L)
    }

    /** The text of the app's latest toast: utilcode's own (not system) toasts, whose window Robolectric does not add. */
    fun lastToast(): String? {
        val toast = (ToastUtils::class.java.getDeclaredField("sWeakToast").apply { isAccessible = true }
            .get(null) as WeakReference<*>?)?.get() ?: return null
        val field = generateSequence<Class<*>>(toast.javaClass) { it.superclass }
            .firstNotNullOf { c -> c.declaredFields.find { it.name == "mToastView" } }.apply { isAccessible = true }
        return (field.get(toast) as View).findViewById<TextView>(android.R.id.message).text.toString()
    }

    /** Starts [activity] the way [launch] does from a host screen. */
    fun <T : Activity> open(activity: Class<T>, launch: (FragmentActivity) -> Unit): T {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        launch(host)
        val intent: Intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(activity, intent).setup().get()
    }
}
