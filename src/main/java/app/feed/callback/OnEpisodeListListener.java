/*
 * Single callback for entering the episode list of a given AssembleInfo.
 */
package app.feed.callback;

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass$AssembleInfo;

public interface OnEpisodeListListener {
    void onEnterEpisodeList(AssembleInfoOuterClass$AssembleInfo assembleInfo);
}
