package com.evlarix.app.ui.setting

import apiserver.ApiServer
import com.evlarix.app.ui.me.Visitor
import com.evlarix.app.ui.webview.WebViewActivity
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.DeviceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val defaultLocale = Locale.getDefault()

    @After
    fun stop() {
        Locale.setDefault(defaultLocale)
        ApiServer.stop()
    }

    @Test
    fun languageChoiceChangesTheAppsLanguage() {
        val user = Visitor.start()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.binding.llMenu.performClick()
        val language = Robolectric.buildActivity(LanguageSetActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val rows = language.binding.recyclerView
        Visitor.waitFor { rows.findViewHolderForAdapterPosition(6) != null }
        rows.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        language.binding.tvSave.performClick()
        Visitor.waitFor { language.isFinishing }
        assertEquals("ja", user.language)
        assertEquals("ja", DeviceUtils.getAppLanguage())
        assertEquals("ja", RuntimeEnvironment.getApplication().resources.configuration.locales[0].language)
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
        assertEquals("https://www.streamsite.example/app/privacy-policy-android/index.html", page.lastLoadedUrl)
        val bridge = page.getJavascriptInterface("Android")
        val token = bridge.javaClass.getDeclaredMethod("getToken").apply { isAccessible = true }.invoke(bridge)
        assertEquals(AppSettings.instance.userToken, token)
    }
}
