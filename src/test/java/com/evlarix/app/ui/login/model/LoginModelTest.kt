package com.evlarix.app.ui.login.model

import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import apiserver.UserApi
import app.data.AppGlobals
import com.blankj.utilcode.util.Utils
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.user.UserVisitorRegister
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginModelTest {

    @Before
    fun start() {
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        Utils.init(RuntimeEnvironment.getApplication())
        AppGlobals.accessor.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        UserApi.register()
        ApiServer.stop()
    }

    @Test
    fun registrationWithoutTokenReportsFailure() {
        // Any register request now gets the empty default response, so the reply holds no token.
        ApiServer.route("sofa-feed/user/visitor/register") { UserVisitorRegister.Response.getDefaultInstance() }
        val model = LoginModel()
        model.registerVisitor()
        // Polls for at most 10 seconds of wall time. Each round sleeps 20 ms so the request can
        // finish off the main thread, then runs every queued main-looper task so the model's
        // result can land in visitorLogin.
        val end = System.currentTimeMillis() + 10_000
        while (model.visitorLogin.value == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Null would mean no answer arrived. False means the model saw the tokenless reply and
        // refused it.
        assertEquals(false, model.visitorLogin.value)
        assertEquals("", AppSettings.instance.userToken)
    }
}
