package com.evlarix.app.feed.feedui.episode.reward

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import app.router.DeepLinkRouter
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.me.Visitor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareContentTest {

    @Before
    fun start() {
        Visitor.start()
    }

    @After
    fun stop() = ApiServer.stop()

    @Test
    fun playerShareGetsTheDramasCardAndALinkThatOpensIt() {
        val model = RewardModel()
        model.loadShareContent(3, "106", "106001")
        Visitor.waitFor { model.result.value != null }
        val share = model.result.value!!
        assertEquals("Dynasty Rising", share.title)
        assertEquals(ApiServer.store.url("media/cover/106.jpg"), share.imageURL)

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DeepLinkRouter(Uri.parse(share.shareURL)).setActivity(host).route()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(LongVideoActivity::class.java.name, intent.component!!.className)
        assertEquals(106L, intent.getLongExtra("DRAMA_ID", 0))

        model.loadShareContent(3, "999", "")
        Visitor.waitFor { model.result.value == null }
        assertNull(model.result.value)
    }
}
