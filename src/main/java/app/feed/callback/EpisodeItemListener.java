/*
 * Callbacks for a tapped episode entry and for the retract control.
 */
package app.feed.callback;

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass$AssembleInfo;

public interface EpisodeItemListener {
    void onItemClicked(AssembleInfoOuterClass$AssembleInfo assembleInfo);
    void onClickRetract();
}
