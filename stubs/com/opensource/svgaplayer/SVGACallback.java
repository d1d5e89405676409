// Stand-in for SVGAPlayer's playback callback.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onFinished();
}
