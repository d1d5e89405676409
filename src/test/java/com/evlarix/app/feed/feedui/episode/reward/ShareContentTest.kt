/*
 * Checks the share flow against the local API server. RewardModel loads a drama's share card and
 * link. The share panel lists its targets and closes after a share. A web page's JavaScript bridge
 * opens the panel with the app's own card. Each test runs between Visitor.start() and
 * ApiServer.stop(), so the server state is rebuilt for every test. Results are read from LiveData
 * only after Visitor.waitFor has polled for them, because the loads complete off the test thread.
 */
package com.evlarix.app.feed.feedui.episode.reward

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import app.router.DeepLinkRouter
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.evlarix.app.ui.webview.WebViewActivity
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.app.feed.feedui.dialog.ShareDialog
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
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
        // Drama 106 and episode 106001 are ids the server's store resolves, so the card carries
        // that drama's title and cover. The first argument 3 is passed the same way in every test
        // here.
        model.loadShareContent(3, "106", "106001")
        Visitor.waitFor { model.result.value != null }
        val share = model.result.value!!
        assertEquals("Dynasty Rising", share.title)
        // The expected cover URL is built by the store rather than written out, so it matches
        // whatever host and port the server started on.
        assertEquals(ApiServer.store.url("media/cover/106.jpg"), share.imageURL)

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Routing the share link through DeepLinkRouter shows that the link round-trips. It must
        // resolve to the long-video screen with DRAMA_ID 106 as a long.
        DeepLinkRouter(Uri.parse(share.shareURL)).setActivity(host).route()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(LongVideoActivity::class.java.name, intent.component!!.className)
        // getLongExtra falls back to 0, so a missing or differently typed extra fails this
        // assertion instead of throwing.
        assertEquals(106L, intent.getLongExtra("DRAMA_ID", 0))

        // An unknown drama 999 with an empty episode id must clear the earlier card to null rather
        // than leave it in place.
        model.loadShareContent(3, "999", "")
        // The value was non-null just before, so seeing null here proves the second load overwrote
        // it.
        Visitor.waitFor { model.result.value == null }
        assertNull(model.result.value)
    }

    @Test
    fun sharePanelSharesTheDramasCardToWeChatAndCloses() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The panel gets the same drama and episode pair as the model test, packed into an
        // AssembleInfo proto.
        val dialog = ShareDialog.newInstance(3, AssembleInfo.newBuilder().setDramaId(106).setAssembleId(106001).build())
        dialog.showSafely(host.supportFragmentManager)
        Visitor.waitFor { dialog.view != null }
        val targets = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Exactly one share target is listed, so clicking child 0 picks it.
        assertEquals(1, targets.adapter!!.itemCount)
        targets.getChildAt(0).performClick()
        // The dialog removes itself once the share finishes; waiting on isAdded keeps the toast
        // check after that point.
        Visitor.waitFor { !dialog.isAdded }
        // ShareHelper's listener reports the stand-in's completed share as utilcode's own toast
        assertEquals("分享成功", Visitor.lastToast())
    }

    @Test
    fun pagesShareSharesTheAppsOwnCard() {
        val web = Visitor.open(WebViewActivity::class.java) {
            WebViewLauncher.builder("https://www.streamsite.example/app/hunt-treasure/index.html").withActivity(it).open()
        }
        // The page calls Android.toShare(location) on the bridge.
        val bridge = shadowOf(web.binding.webView).getJavascriptInterface("Android")
        // The bridge method is found by reflection on the registered interface object and invoked
        // with location "5", the same way the page's script would call it.
        bridge.javaClass.getMethod("toShare", String::class.java).apply { isAccessible = true }.invoke(bridge, "5")
        Visitor.waitFor { web.supportFragmentManager.fragments.any { it is ShareDialog && it.view != null } }
        val dialog = web.supportFragmentManager.fragments.filterIsInstance<ShareDialog>().single()
        // ViewModelProvider(dialog) returns the dialog's own RewardModel, so its result is the
        // card the panel actually shared.
        val model = ViewModelProvider(dialog)[RewardModel::class.java]
        dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        Visitor.waitFor { !dialog.isAdded }
        // A share started from the page carries the app's own title, not a drama's.
        assertEquals("Ixnorix", model.result.value!!.title)
        assertEquals("分享成功", Visitor.lastToast())
    }
}
