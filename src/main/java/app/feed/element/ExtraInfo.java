package app.feed.element;

/**
 * Extra data a feed item may carry; the base item has none.
 */
public interface ExtraInfo {
}
