package com.evlarix.baselib.track

import android.app.Application
import apiserver.ApiServer
import app.data.AppGlobals
import com.blankj.utilcode.util.Utils
import com.evlarix.baselib.utils.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackManagerTest {
    /**
     * Shuts down the server that the test body started, after each test.
     */
    @After
    fun stop() = ApiServer.stop()

    @Test
    fun eventIsStoredThenUploadedWithTheSignedInUser() {
        // start() with no arguments binds any free loopback port, and the base URL is built from
        // the port it returns.
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app) // as utilcode's provider does at start; the network check reads it
        AppGlobals.accessor.init(app)
        AppSettings.instance.setAgreePolicy()
        val dao = AppGlobals.database.eventLogDao()
        val first = signIn("device-1")

        TrackManager.trackEvent("searchClick", hashMapOf("from" to "home"))
        // Polled rather than checked once, since the row may be written after trackEvent returns.
        await { stored(dao).any { it.eventName == "searchClick" } }
        TrackManager.reportImmediately()
        await { stored(dao).isEmpty() }
        // single() also fails if more than one upload was recorded for the first user.
        assertTrue(first.events.single().contains("searchClick"))

        // A later sign-in: the next upload's common params name the new user.
        val second = signIn("device-2")
        TrackEvents.reportSearchClick("me")
        await { stored(dao).isNotEmpty() }
        TrackManager.reportImmediately()
        await { second.events.isNotEmpty() }
        // The second upload's common params must hold the second user's uid as a JSON pair. The
        // first user's count of one upload shows the later event was not sent under the old
        // sign-in.
        assertTrue(second.commons.single().contains("\"uid\":\"${second.uid}\""))
        assertEquals(1, first.events.size)
    }

    private fun signIn(deviceId: String) = ApiServer.store.register(deviceId).also {
        AppSettings.instance.saveUserToken(it.token)
        AppSettings.instance.saveUserBytes(it.info().toByteArray())
    }

    /**
     * Reads up to 100 stored rows on the IO dispatcher, blocking the test thread until the query
     * returns.
     */
    private fun stored(dao: com.evlarix.baselib.db.EventLogDao) = runBlocking(Dispatchers.IO) { dao.getEvents(100) }

    /**
     * Checks done every 50 ms and fails with "timed out" once 10 seconds have passed.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }
}
