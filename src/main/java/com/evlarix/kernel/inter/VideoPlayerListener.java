/*
 * Callbacks a player uses to report preparation, info and error codes, completion, video size and
 * subtitle text.
 */
package com.evlarix.kernel.inter;

public interface VideoPlayerListener {

    void onPrepared();

    void onInfo(int what, int what1);

    void onError(int what, String errMsg);

    void onCompletion();

    void onVideoSizeChanged(int width, int height);

    void updateSubtitle(String text);
}
