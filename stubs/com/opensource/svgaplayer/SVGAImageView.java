// Stand-in for SVGAPlayer's view: an ImageView that takes an animation and, when started, reports it finished (nothing is drawn).
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private SVGAVideoEntity videoItem;

    private SVGACallback callback;

    private boolean refreshing;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * startAnimation(), under the name the code calls.
     */
    public void s() {
        if (videoItem != null) {
            post(this::finished);
        }
    }

    /** The pull-to-refresh animation runs until finishRefresh. */
    public void startRefresh() {
        refreshing = true;
    }

    public void finishRefresh(int count, boolean more) {
        if (refreshing) {
            refreshing = false;
            finished();
        }
    }

    private void finished() {
        if (callback != null) {
            callback.onFinished();
        }
    }
}
