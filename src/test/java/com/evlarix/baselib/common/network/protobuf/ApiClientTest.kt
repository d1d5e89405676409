/*
 * Robolectric tests of the protobuf API client against a local ApiServer. They cover a call that
 * gets a different code once a visitor token is saved, a refused call whose server message is
 * shown as a toast and logged as a failure event, and an unreachable server that returns an error
 * code with no toast. Responses come back with a codeValue and a packed data value that each test
 * parses into its proto Response type.
 */
package com.evlarix.baselib.common.network.protobuf

import android.app.Application
import android.os.Looper
import android.widget.TextView
import apiserver.ApiServer
import app.data.AppGlobals
import com.evlarix.baselib.billing.RechargeRepository
import com.evlarix.baselib.utils.AppSettings
import com.blankj.utilcode.util.Utils
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import com.ixnorix.film.proto.user.UserVisitorRegister
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {

    @Before
    fun start() {
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        // Robolectric does not start the manifest's providers, so utilcode's is stood in for here.
        Utils.init(RuntimeEnvironment.getApplication())
        AppGlobals.accessor.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = ApiServer.stop()

    @Test
    fun visitorTokenIsCarriedByLaterCalls() {
        val products = RechargeRepository()
        // Before any token is saved, this call comes back with code 3.
        assertEquals(3, runBlocking { products.fetchProducts(101) }.codeValue)

        val register = runBlocking { ProApiHolder.hostApi.visitorLogin() }
        // Takes the token out of the visitor-register response and saves it for later calls.
        AppSettings.instance.saveUserToken(UserVisitorRegister.Response.parseFrom(register.data.value).userToken)

        val result = runBlocking { products.fetchProducts(101) }
        assertEquals(true, BodyResultUtils.isSuccess(result))
        // On success, the data value parses as the channel config response.
        val configs = MallRechargeChannelConfig.Response.parseFrom(result.data.value).priceConfigsList
        assertEquals(listOf("VIP 7 days", "VIP 30 days"), configs.map { it.productName })
    }

    @Test
    fun refusedCallShowsTheServerMessageAndIsTracedAsFailure() {
        val result = runBlocking { ProApiHolder.hostApi.getRewardData() }
        // Shows the refused call's server message through utilcode's toast.
        BodyResultUtils.showToast(result)

        assertEquals("Unknown request: sofa-feed/activity/reward/index", toastText())
        val dao = AppGlobals.database.eventLogDao()
        // The failure event is written asynchronously, so the event log is polled for up to 10 s
        // of real time.
        val end = System.currentTimeMillis() + 10_000
        // Reads the latest 100 events on the IO dispatcher and looks for one naming the refused
        // path.
        while (runBlocking(Dispatchers.IO) { dao.getEvents(100) }.none { it.eventName == "TECH_REQUEST_FAIL" && it.json.contains("reward/index") }) {
            check(System.currentTimeMillis() < end) { "no TECH_REQUEST_FAIL event" }
            Thread.sleep(50)
        }
    }

    @Test
    fun unreachableServerGivesSilentFailure() {
        // With the server stopped, the call cannot connect.
        ApiServer.stop()
        // An anonymous SafeCallWrapper subclass provides callSafely, which turns the failure into
        // a result rather than an exception.
        val result = runBlocking { object : SafeCallWrapper() {}.callSafely { ProApiHolder.hostApi.getHomepageList() } }
        BodyResultUtils.showToast(result)

        assertEquals(-10001, result.codeValue)
        // This failure code is silent: no toast is shown.
        assertNull(toastText())
    }

    // utilcode's ToastUtils shows its text in the toast's own view.
    private fun toastText(): CharSequence? {
        // Runs posted work so a pending toast is shown before it is read; the result is null when
        // no toast exists.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text
    }
}
