/*
 * Callbacks for a chosen subtitle language and for the retract control.
 */
package app.feed.callback;

import com.evlarix.app.feed.feedui.episode.adapter.SubtitleLanguage;

public interface EpisodeListListener {
    void onItemClicked(SubtitleLanguage language);

    void onClickRetract();
}
