package app.feed.element;

/**
 * Something on screen that can tell whether a point falls inside it.
 */
public interface HitTestable {
    boolean contains(float x, float y);
}
