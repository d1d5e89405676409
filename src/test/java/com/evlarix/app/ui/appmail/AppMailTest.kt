/*
 * Exercises the in-app mail screen against the local API server. Opening a mail follows its jump
 * link and marks it read. A link missing its drama type opens nothing but is still marked read.
 * Leaving the screen marks every mail up to the last visible one as read. Mails come from the
 * server's default list or from a route override for the messages endpoint, and read state is
 * checked through user.readMails on the server.
 */
package com.evlarix.app.ui.appmail

import androidx.recyclerview.widget.LinearLayoutManager
import apiserver.ApiServer
import apiserver.UserApi
import com.evlarix.app.ui.me.Visitor
import com.ixnorix.film.proto.push.InAppMessagesList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppMailTest {

    @After
    fun stop() {
        UserApi.register()
        ApiServer.stop()
    }

    @Test
    fun mailListsIsMarkedReadAndFollowsItsDeepLink() {
        val user = Visitor.start()
        val mail = Robolectric.buildActivity(AppMailActivity::class.java).setup().get()
        val list = mail.binding.pageContent
        // Waiting for position 2 ensures at least three rows are bound before position 1 is read.
        Visitor.waitFor { list.findViewHolderForAdapterPosition(2) != null }
        assertEquals("New episodes", (list.findViewHolderForAdapterPosition(1) as AppMailListAdapter.ViewHolder).binding.titleText.text)

        (list.findViewHolderForAdapterPosition(1) as AppMailListAdapter.ViewHolder).binding.background.performClick()
        assertTrue(mail.isFinishing)
        Visitor.waitFor { "m2" in user.readMails }
    }

    @Test
    fun mailWhoseDramaLinkLacksItsTypeOpensNothingAndIsMarkedRead() {
        val user = Visitor.start()
        ApiServer.route("sofa-feed/push/in/app/messages/list") {
            // drama_type is empty in the jump URL, so the link lacks its type.
            InAppMessagesList.Response.newBuilder().addInAppMessages(InAppMessagesList.InAppMessage.newBuilder().setId("n1").setTitle("Mail 1")
                .setJumpUrl("full_drama_ablum?drama_id=106&drama_type=&assemble_place_count=1")).build()
        }
        val mail = Robolectric.buildActivity(AppMailActivity::class.java).setup().get()
        val list = mail.binding.pageContent
        Visitor.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        (list.findViewHolderForAdapterPosition(0) as AppMailListAdapter.ViewHolder).binding.background.performClick()
        // No activity is started, yet the read mark still reaches the server.
        assertNull(shadowOf(mail).nextStartedActivity)
        Visitor.waitFor { "n1" in user.readMails }
    }

    @Test
    fun leavingMarksEveryVisibleMailReadUpToTheLastOne() {
        val user = Visitor.start()
        ApiServer.route("sofa-feed/push/in/app/messages/list") {
            // Thirty mails, more than one screen shows, so only the first part is visible.
            InAppMessagesList.Response.newBuilder().addAllInAppMessages((1..30).map {
                InAppMessagesList.InAppMessage.newBuilder().setId("n$it").setTitle("Mail $it").build()
            }).build()
        }
        val controller = Robolectric.buildActivity(AppMailActivity::class.java).setup()
        val list = controller.get().binding.pageContent
        Visitor.waitFor { list.childCount > 0 }
        val last = (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        // Pausing and stopping sends the read report. Positions are zero-based and ids start at 1,
        // so if the last visible position is 9, mails n1 to n10 are expected.
        controller.pause().stop()
        Visitor.waitFor { user.readMails.isNotEmpty() }
        assertEquals((1..last + 1).map { "n$it" }.toSet(), user.readMails)
    }
}
