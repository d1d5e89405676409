/*
 * Robolectric tests for web features, each run with a visitor session against ApiServer. The first
 * test uploads a temporary file through UploadModel, then fetches the URL it reports and compares
 * the bytes. The second test opens WebViewActivity and asks its WebViewClient how to handle two
 * links: one on the loaded page's host and one on another host.
 */
package com.evlarix.app.ui.webview

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import apiserver.ApiServer
import com.evlarix.app.ui.me.Visitor
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UploadTest {

    @Before
    fun start() {
        Visitor.start()
    }

    @After
    fun stop() = ApiServer.stop()

    @Test
    fun pickedImageIsUploadedAndItsUrlServesItBack() {
        // 3000 bytes of a repeating pattern, so a truncated or altered body fails the array
        // comparison.
        val bytes = ByteArray(3000) { (it * 7).toByte() }
        val file = File.createTempFile("picked", ".png").apply { writeBytes(bytes); deleteOnExit() }
        val model = UploadModel()
        model.uploadFile(file, 40, 30)
        // Waits until the model publishes a non-empty URL.
        Visitor.waitFor { !model.uploadResult.value.isNullOrEmpty() }
        // Reads the URL back over the network and expects exactly the bytes that were uploaded.
        assertArrayEquals(bytes, URL(model.uploadResult.value).readBytes())
    }

    @Test
    fun linkOnThePageHostStaysInTheWebViewAndOneToAnotherSiteOpensOutside() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("WEB_LOAD_URL", "https://www.streamsite.example/app/user-agreement/index.html")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.binding.webView
        // Builds a main-frame GET request with a user gesture and no headers for the given URL.
        fun link(url: String) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val client = shadowOf(webView).webViewClient
        // false means the WebView loads this same-host link itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, link("https://www.streamsite.example/app/privacy-policy-android/index.html")))
        // true means the client handled the link, by starting an activity whose data is that URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, link("https://www.example.org/")))
        assertEquals("https://www.example.org/", shadowOf(activity).nextStartedActivity.dataString)
    }
}
