/*
 * A Robolectric test of the recharge centre as a visitor and then as a signed-in user.
 * RechargeCenterActivity lists the products from ApiServer. A visitor's tap opens LoginActivity
 * and creates no order. After LoginModel binds an account, the same tap creates an order for that
 * user, while the VIP flag stays off. A second test checks how a price in cents is formatted.
 */
package com.evlarix.app.ui.wallet

import android.os.Looper
import android.widget.TextView
import apiserver.ApiServer
import com.evlarix.app.ui.login.LoginActivity
import com.evlarix.app.ui.login.model.LoginModel
import com.evlarix.app.ui.me.Visitor
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.film.proto.user.LoginType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RechargeCenterTest {

    @After
    fun stop() = ApiServer.stop()

    @Test
    fun centreListsProductsSendsVisitorsToSignInAndAPurchaseStaysUnpaid() {
        // Visitor.start returns the user that the resulting order is later compared against.
        val user = Visitor.start()
        // A fresh process: the app-wide click throttle keeps its last click across tests in this JVM.
        Visitor.resetClickThrottle()
        val centre = Robolectric.buildActivity(RechargeCenterActivity::class.java).setup().get()
        val products = centre.binding.recyclerView
        Visitor.waitFor { products.findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, products.adapter!!.itemCount)
        assertEquals("VIP 30 days", products.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString())

        // As a visitor, the tap only opens sign-in, and the server's order store stays empty.
        products.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(centre).nextStartedActivity.component!!.className)
        assertTrue(ApiServer.store.orders.isEmpty())

        val login = LoginModel()
        // Binds a third-party account, then waits for bindResult to report true.
        login.bindThirdParty(LoginType.WECHAT, "", "Tester", "o-1", "u-1")
        Visitor.waitFor { login.bindResult.value == true }
        // Advances the main looper 600 ms before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        products.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Visitor.waitFor { ApiServer.store.orders.isNotEmpty() }
        // Exactly one order exists, and it maps to the visitor started above.
        assertEquals(user, ApiServer.store.orders.values.single())
        Visitor.waitFor { true }
        // No payment is made, so the user must not become VIP.
        assertFalse(AppSettings.instance.isVip)
    }

    @Test
    fun productPriceInCentsShowsInWholeUnits() {
        Visitor.start()
        val centre = Robolectric.buildActivity(RechargeCenterActivity::class.java).setup().get()
        val products = centre.binding.recyclerView
        Visitor.waitFor { products.findViewHolderForAdapterPosition(0) != null }
        // The stand-in's "VIP 30 days" costs 4500 fen.
        assertEquals("¥45.00", products.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_price).text.toString())
    }
}
