/*
 * Callbacks for a picked playback speed, boxed as Float so it can be null, and for the retract
 * control.
 */
package app.feed.callback;

public interface SpeedListener {
    void onClickSpeed(Float speed);

    void onClickRetract();
}
