/*
 * Abstract factory that builds a VideoSurface for a given Context.
 */
package com.evlarix.app.feed.player.surface;

import android.content.Context;

public abstract class VideoSurfaceFactory {

    public abstract VideoSurface createSurface(Context context);

}
