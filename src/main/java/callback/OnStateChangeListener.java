package callback;

/**
 * State changes of the player view: play states (-1 error, 0 idle, 1 preparing, 2 prepared,
 * 3 playing, 4 paused, 5 completed, 6 buffering, 7 buffered, -4 locked) and player states (1001
 * normal, 1002 full screen).
 */
public interface OnStateChangeListener {
    void onPlayStateChanged(int playState);

    void onPlayerStateChanged(int playerState);
}
