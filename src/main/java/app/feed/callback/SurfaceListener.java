/*
 * Surface lifecycle callbacks keyed by playerId, so one listener can serve several players.
 */
package app.feed.callback;

import android.view.Surface;

public interface SurfaceListener {
    void onSurfaceCreate(int playerId, Surface surface);
    void onSurfaceDestroyed(int playerId);
    void onSurfaceChanged(int playerId, int width, int height);
}
