/*
 * Runs the player that PlayerFactoryUtils.getPlayer(5) builds, and the PreloadManager, under
 * Robolectric, where posted callbacks run only when the main looper is idled. The first test
 * checks that prepareAsync reports nothing until the looper runs. After that it expects prepared,
 * then info 3, with buffering at 100 percent. The second checks that only the removed preload task
 * logs a cancel and the paused one logs nothing.
 */
package com.evlarix.kernel.impl.aliplayer

import android.app.Application
import android.os.Looper
import com.evlarix.kernel.cache.PreloadManager
import com.evlarix.kernel.inter.VideoPlayerListener
import com.evlarix.kernel.utils.PlayerFactoryUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AliMediaPlayerTest {

    @Test
    fun preparedOnlyAfterTheSdkCallbackThenFullyBuffered() {
        val events = mutableListOf<String>()
        val player = PlayerFactoryUtils.getPlayer(5).createPlayer(RuntimeEnvironment.getApplication())
        player.setPlayerEventListener(object : VideoPlayerListener {
            override fun onPrepared() { events += "prepared" }
            override fun onInfo(what: Int, what1: Int) { events += "info$what" }
            override fun onError(what: Int, errMsg: String?) { events += "error" }
            override fun onCompletion() {}
            override fun onVideoSizeChanged(width: Int, height: Int) {}
            override fun updateSubtitle(text: String?) {}
        })
        player.initPlayer()
        player.setOptions()
        player.setDataSource("http://127.0.0.1/ep1.m3u8", null)
        player.prepareAsync()
        // Nothing may arrive synchronously: the listener stays silent until the queued callbacks
        // run.
        assertEquals(emptyList<String>(), events)

        // Runs every task posted to the main looper, which delivers the pending callbacks in
        // order.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("prepared", "info3"), events)
        assertEquals(100, player.bufferedPercentage)
    }

    @Test
    fun pausedPreloadDoesNotCompleteAndRemovedOneIsCancelled() {
        val preload = PreloadManager.getInstance(RuntimeEnvironment.getApplication())
        preload.addPreloadTask("http://127.0.0.1/a.m3u8")
        preload.pausePreload("http://127.0.0.1/a.m3u8")
        preload.addPreloadTask("http://127.0.0.1/b.m3u8")
        preload.removePreloadTask("http://127.0.0.1/b.m3u8")
        shadowOf(Looper.getMainLooper()).idle()
        // Only messages under the tag PreloadManager are compared. The whole list must equal the
        // single cancel line for b, so any message for a also fails.
        assertEquals(listOf("onCanceled ------->  s:http://127.0.0.1/b.m3u8"),
            ShadowLog.getLogsForTag("PreloadManager").map { it.msg })
    }
}
