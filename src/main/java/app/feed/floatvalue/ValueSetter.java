package app.feed.floatvalue;

/**
 * Takes an int value.
 */
public interface ValueSetter {
    void setValue(int value);
}
