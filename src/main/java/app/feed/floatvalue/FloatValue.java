/*
 * Adapts ValueSetter's int input to a float field; ints above 2^24 can round, e.g. 16777217 is
 * stored as 16777216.
 */
package app.feed.floatvalue;

public final class FloatValue implements ValueSetter {
    public float value;

    @Override
    public void setValue(int value) {
        this.value = value;
    }
}
