/*
 * Player control callbacks: like and save pass the new boolean state, performer info passes raw
 * film, video and feed-type ids, and speed and restart carry no data.
 */
package app.feed.callback;

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass$AssembleInfo;

public interface PlayerActionListener {
    void onClickLike(AssembleInfoOuterClass$AssembleInfo assembleInfo, boolean like);
    void onClickSave(AssembleInfoOuterClass$AssembleInfo assembleInfo, boolean save);
    void onClickShare(AssembleInfoOuterClass$AssembleInfo assembleInfo);
    void onClickSubtitle(AssembleInfoOuterClass$AssembleInfo assembleInfo);
    void onClickComment(AssembleInfoOuterClass$AssembleInfo assembleInfo);
    void onRestartTime();
    void onClickSpeed();
    void onClickPerformerInfo(long filmId, long videoId, long feedType);
}
