/*
 * Favourites drama 101 through EpisodeViewModel and reports play time on drama 102 through
 * PlayDurationModel, then checks that the favourites and history screens list just those dramas.
 * Waiting on user.collected and user.history first ensures both writes reached the server before
 * the screens load.
 */
package com.evlarix.app.ui.collect

import apiserver.ApiServer
import com.evlarix.app.feed.feedui.episode.model.EpisodeViewModel
import com.evlarix.app.feed.feedui.episode.model.PlayDurationModel
import com.evlarix.app.ui.me.Visitor
import com.evlarix.app.ui.videohistory.VideoHistoryActivity
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouritesAndHistoryTest {

    @After
    fun stop() = ApiServer.stop()

    @Test
    fun favouritesAndHistoryListWhatThePlayerFavouritedAndWatched() {
        val user = Visitor.start()
        EpisodeViewModel().collectDrama(101, true)
        val episode = AssembleInfo.newBuilder().setDramaId(102).setAssembleId(102001).build()
        // Play time for episode 102001 is what puts drama 102 into history.
        PlayDurationModel().reportPlayDuration("feed", 3, 60_000, 30_000, episode)
        Visitor.waitFor { user.collected.isNotEmpty() && user.history.isNotEmpty() }

        val favourites = Robolectric.buildActivity(CollectActivity::class.java).setup().get()
        Visitor.waitFor { favourites.dramaList.isNotEmpty() }
        assertEquals(listOf(101L), favourites.dramaList.map { it.dramaId })
        val history = Robolectric.buildActivity(VideoHistoryActivity::class.java).setup().get()
        Visitor.waitFor { history.items.isNotEmpty() }
        assertEquals(listOf(102L), history.items.map { it.dramaId })
    }
}
