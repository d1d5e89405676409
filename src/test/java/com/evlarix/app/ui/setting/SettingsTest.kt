package com.evlarix.app.ui.setting

import android.os.Looper
import apiserver.ApiError
import apiserver.ApiServer
import com.evlarix.app.feed.feedui.dialog.BaseNormalDialog
import com.evlarix.app.ui.setting.model.AccountModel
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.app.ui.me.MeFragment
import com.evlarix.app.ui.me.Visitor
import com.evlarix.app.ui.webview.WebViewActivity
import com.evlarix.baselib.utils.AppSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Captured when the test instance is built, before any test changes the locale.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun stop() {
        Locale.setDefault(defaultLocale)
        ApiServer.stop()
    }

    /** Picks a row of the language list opened from [settings] and saves it, as a user would. */
    private fun pickLanguage(settings: SettingActivity, row: Int) {
        // Opens the language list from the intent settings records, taps the given row, saves, and
        // waits for the list to finish.
        settings.binding.llMenu.performClick()
        val language = Robolectric.buildActivity(LanguageSetActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val rows = language.binding.recyclerView
        Visitor.waitFor { rows.findViewHolderForAdapterPosition(row) != null }
        rows.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        language.binding.tvSave.performClick()
        Visitor.waitFor { language.isFinishing }
    }

    @Test
    fun languageChoiceChangesTheTextsOfTheScreensBelow() {
        val user = Visitor.start()
        AppSettings.instance.setAgreePolicy()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        Visitor.waitFor { main.get().binding.mainViewPager.adapter != null }
        main.get().binding.tvMe.performClick()
        // Looks up the last MeFragment on each call, because a rebuild of the pages would leave an
        // earlier reference detached.
        val me = { main.get().supportFragmentManager.fragments.filterIsInstance<MeFragment>().last().binding } // a recommend answer rebuilds the pages
        Visitor.waitFor { me().recycler.findViewHolderForAdapterPosition(2) != null }
        // The Me menu row at position 2 opens settings, whose intent is then built into a real
        // screen.
        me().recycler.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val settings = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        // Main is paused and stopped, so its texts must update while it is in the background.
        main.pause().stop()
        // Row 6 gives the Japanese texts, then row 2 returns to English. Each round checks the
        // settings title, sign-out, the Me tab and the Me login button.
        for ((row, texts) in listOf(6 to listOf("設定", "ログアウト", "マイページ", "ログイン"), 2 to listOf("Settings", "Sign out", "Me", "Log in"))) {
            pickLanguage(settings.get(), row)
            val shown = listOf(settings.get().binding.commonTitle.tvCommonTitle, settings.get().binding.tvSignOut, main.get().binding.tvMe, me().tvLoginBtn)
            assertEquals(texts, shown.map { it.text.toString() })
        }
        // The choice reaches both the server's user record and the app's resource configuration.
        assertEquals("en", user.language)
        assertEquals("en", RuntimeEnvironment.getApplication().resources.configuration.locales[0].language)
    }

    @Test
    fun signOutQuestionOpenWhenTheScreenIsRecreatedCanBeClosedWithBack() {
        Visitor.start()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup()
        settings.get().binding.tvSignOut.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Recreating the screen restores the open sign-out dialog as a fragment.
        settings.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = settings.get().supportFragmentManager.fragments.filterIsInstance<BaseNormalDialog>().single()
        // Back is sent to the restored dialog's own Dialog, and afterwards no BaseNormalDialog may
        // remain.
        dialog.requireDialog().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(settings.get().supportFragmentManager.fragments.none { it is BaseNormalDialog })
    }

    @Test
    fun webPageOpenedFromSettingsLoadsItsUrlAndItsBridgeAnswersGetToken() {
        Visitor.start()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.binding.llAboutUs.performClick()
        val about = Robolectric.buildActivity(AboutMeActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        about.binding.privacyPolicy.performClick()
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(about).nextStartedActivity).setup().get()
        val page = shadowOf(web.binding.webView)
        // The privacy link loads this URL into the WebView.
        assertEquals("https://www.streamsite.example/app/privacy-policy-android/index.html", page.lastLoadedUrl)
        // Takes the object the page registered as "Android" and calls getToken through reflection.
        // The result must equal the saved user token.
        val bridge = page.getJavascriptInterface("Android")
        val token = bridge.javaClass.getDeclaredMethod("getToken").apply { isAccessible = true }.invoke(bridge)
        assertEquals(AppSettings.instance.userToken, token)
    }

    @Test
    fun accountDeletionThatTheServerRefusesIsNotReportedAsDone() {
        Visitor.start()
        // The cancel route now answers with ApiError code 1000.
        ApiServer.route("sofa-feed/user/account/cancel") { throw ApiError(1000, "Coins are left") }
        val model = AccountModel()
        model.cancelAccount()
        Visitor.waitFor { model.resultLiveData.value != null }
        // A refusal posts false rather than true, and the server's message is shown as a toast.
        assertEquals(false, model.resultLiveData.value)
        assertEquals("Coins are left", Visitor.lastToast())
    }
}
