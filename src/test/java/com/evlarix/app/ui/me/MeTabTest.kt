package com.evlarix.app.ui.me

import android.os.Looper
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import apiserver.User
import com.evlarix.app.feed.feedui.dialog.BaseNormalDialog
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.edit.EditAvatarActivity
import com.evlarix.app.ui.edit.EditNickNameActivity
import com.evlarix.app.ui.edit.adapter.EditAvatarAdapter
import com.evlarix.app.ui.login.LoginActivity
import com.evlarix.app.ui.setting.SettingActivity
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.user.LoginType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    private lateinit var user: User

    @Before
    fun start() {
        user = Visitor.start()
    }

    @After
    fun stop() = ApiServer.stop()

    /** Lets the 500 ms click throttle of the screens (on the wall clock) pass. */
    private fun later() {
        // 600 ms of real time exceeds the 500 ms throttle. idle() then runs whatever the clicks
        // queued.
        Thread.sleep(600)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun meTab(): MeFragment {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val me = MeFragment()
        // commitNow attaches the fragment synchronously to the host's content view.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, me).commitNow()
        // The VIP area becomes visible only once the profile has loaded, so it marks the tab as
        // ready.
        Visitor.waitFor { me.binding.clVipRoot.isVisible }
        return me
    }

    @Test
    fun meTabShowsTheVisitorsProfileAndBalance() {
        // Sets the balance on the server before the tab loads, so the tab reads 25.
        user.fToken = 25
        val me = meTab()
        assertEquals(user.name, me.binding.tvNickname.text.toString())
        assertEquals("ID: ${user.info().showId}", me.binding.tvId.text.toString())
        assertEquals(true, me.binding.tvLoginBtn.isVisible)
        assertEquals("Become a member", me.binding.tvMeMemberTitle.text.toString())
        // Loading the tab also stores the free token count in AppSettings.
        assertEquals(25L, AppSettings.instance.freeTokenCount)
    }

    @Test
    fun weChatSignInNeedsThePolicyBindsTheAccountAndSignOutGivesAFreshVisitor() {
        val login = Visitor.open(LoginActivity::class.java) { LoginActivity.start(it) }
        // The privacy box is not ticked yet, so this click must leave the account a visitor.
        login.binding.clGoogleLogin.performClick()
        later()
        assertEquals(LoginType.VISITOR.number, user.bindType)

        // Ticks the privacy box. The same button then binds the account and closes the login
        // screen.
        login.binding.ivPrivacySelect.performClick()
        login.binding.clGoogleLogin.performClick()
        Visitor.waitFor { login.isFinishing }
        assertEquals(LoginType.WECHAT.number, user.bindType)
        val me = meTab()
        assertEquals(user.name, me.binding.tvNickname.text.toString())
        // A bound account shows no login button.
        assertFalse(me.binding.tvLoginBtn.isVisible)

        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.binding.tvSignOut.performClick()
        later()
        // Sign-out first asks in a BaseNormalDialog, and its right button confirms.
        settings.supportFragmentManager.fragments.filterIsInstance<BaseNormalDialog>().single().mBinding.tvRightBtn.performClick()
        assertEquals("", AppSettings.instance.userToken)
        // Confirming clears the token and starts WelcomeActivity.
        assertEquals(WelcomeActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        // Registering again yields a new visitor with a different uid.
        val fresh = Visitor.register()
        assertNotEquals(user.uid, fresh.uid)
        assertEquals(LoginType.VISITOR.number, fresh.bindType)
    }

    @Test
    fun signOutClosesTheSecondSettingsScreenAfterTheFirstClosed() {
        val first = Robolectric.buildActivity(SettingActivity::class.java).setup()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The first settings screen is fully destroyed before the second one signs out.
        first.pause().stop().destroy()
        settings.binding.tvSignOut.performClick()
        later()
        settings.supportFragmentManager.fragments.filterIsInstance<BaseNormalDialog>().single().mBinding.tvRightBtn.performClick()
        // Signing out from the remaining screen still finishes it.
        assertTrue(settings.isFinishing)
    }

    @Test
    fun nicknameIsSavedAndShownWhileEmptyOrTooLongIsRefused() {
        val edit = Robolectric.buildActivity(EditNickNameActivity::class.java).setup().get()
        val input = edit.binding.nicknameInput
        val save = edit.binding.titleBar.tvRightBtn
        input.setText("")
        // Saving an empty name is refused.
        save.performClick()
        // Appending 31 characters to the empty input is rejected whole rather than cut short, so
        // the input stays empty.
        input.text!!.append("x".repeat(31))
        assertEquals("", input.text.toString())
        later()
        assertEquals("Visitor ${user.uid}", user.name)

        input.setText("Night Owl")
        save.performClick()
        // A valid name closes the editor after it is saved.
        Visitor.waitFor { edit.isFinishing }
        assertEquals("Night Owl", user.name)
        assertEquals("Night Owl", meTab().binding.tvNickname.text.toString())
    }

    @Test
    fun aLineBreakTypedIntoTheNicknameIsNotSaved() {
        val edit = Robolectric.buildActivity(EditNickNameActivity::class.java).setup().get()
        val input = edit.binding.nicknameInput
        input.setText("Night Owl")
        // A newline inserted at index 5, between "Night" and " Owl", is filtered out, so the text
        // stays unchanged.
        input.text!!.insert(5, "\n")
        assertEquals("Night Owl", input.text.toString())
        edit.binding.titleBar.tvRightBtn.performClick()
        Visitor.waitFor { edit.isFinishing }
        assertEquals("Night Owl", user.name)
    }

    @Test
    fun avatarPickedFromTheListIsKept() {
        val edit = Robolectric.buildActivity(EditAvatarActivity::class.java).setup().get()
        val list = edit.binding.recyclerView
        // Waits until the second avatar row is laid out.
        Visitor.waitFor { list.findViewHolderForAdapterPosition(1) != null }
        (list.findViewHolderForAdapterPosition(1) as EditAvatarAdapter.ViewHolder).binding.container.performClick()
        edit.binding.titleBar.tvRightBtn.performClick()
        Visitor.waitFor { edit.isFinishing }
        val picked = ApiServer.store.url("media/avatar/2.png")
        assertEquals(picked, user.avatar)
        // The picked URL is saved both on the server and in the locally stored base info.
        assertEquals(picked, AppSettings.instance.userBaseInfo!!.avatar)
    }
}
