/*
 * Runs VideoPlayer on the player factory returned by PlayerFactoryUtils.getPlayer(5). The paused
 * Robolectric main looper is stepped by set amounts, so playback time follows the looper's clock
 * rather than real time. Every play-state change is recorded in order and checked after each step.
 */
package com.evlarix.app.feed.player.player

import android.app.Activity
import android.app.Application
import android.os.Looper
import callback.OnStateChangeListener
import com.evlarix.kernel.utils.PlayerFactoryUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playerconfig.PlayerConfigHolder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoPlayerTest {

    @Test
    fun urlPlaysPausesSeeksSpeedsUpAndCompletes() {
        PlayerManager.setConfig(PlayerConfigHolder.newBuilder().setPlayerFactory(PlayerFactoryUtils.getPlayer(5)).build())
        val player = VideoPlayer(Robolectric.buildActivity(Activity::class.java).setup().get())
        // Play states are collected in the order reported, and the assertions compare the raw
        // ints.
        val states = mutableListOf<Int>()
        player.setOnStateChangeListener(object : OnStateChangeListener {
            override fun onPlayStateChanged(playState: Int) { states += playState }
            override fun onPlayerStateChanged(playerState: Int) {}
        })
        val looper = shadowOf(Looper.getMainLooper())
        // The duration=10000 in the URL matches the duration asserted at the end.
        player.setUrl("http://127.0.0.1/ep1.m3u8?duration=10000")

        player.start()
        looper.idle()
        assertEquals(listOf(1, 2, 3), states)
        looper.idleFor(Duration.ofMillis(2000))
        // At normal speed, 2000 ms of looper time gives position 2000.
        assertEquals(2000L, player.currentPosition)

        player.pause()
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals(4, states.last())
        // While paused, 1000 ms of looper time leaves the position at 2000.
        assertEquals(2000L, player.currentPosition)

        player.seekTo(5000)
        player.setSpeed(2f)
        player.start()
        looper.idleFor(Duration.ofMillis(1000))
        // Seek to 5000 and set speed 2; 1000 ms of looper time then advances 2000 ms of media,
        // giving 7000.
        assertEquals(7000L, player.currentPosition)
        assertEquals(3, states.last())

        // 1500 ms more at speed 2 covers the remaining 3000 ms. Playback reaches 10000 and reports
        // its final state.
        looper.idleFor(Duration.ofMillis(1500))
        assertEquals(listOf(1, 2, 3, 4, 3, 5), states)
        assertEquals(10000L, player.duration)
    }
}
