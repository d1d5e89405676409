package callback;

/**
 * Receives the subtitle line the player shows now; an empty text clears it.
 */
public interface OnSubtitleUpdateListener {
    void onSubtitleUpdate(String text);
}
