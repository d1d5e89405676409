package app.feed.callback;

/**
 * Listener for taps on the share guide; the guide only hides itself for now.
 */
public interface ShareGuideListener {
}
