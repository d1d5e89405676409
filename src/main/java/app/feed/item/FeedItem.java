/*
 * Holds the mutable layout, drawing and state data of one feed element and answers hit tests from
 * its bounds. Callers position it with setLeft and setTop and size it with setWidth and setHeight.
 * contains reads these through the getters, so a subclass that overrides them also changes hit
 * testing. Unloading drops the element's images.
 */
package app.feed.item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.feed.element.ExtraInfo;
import app.feed.element.HitTestable;

public class FeedItem implements HitTestable {
    public boolean animated;
    public Bitmap bitmap;
    public int bottomOffset;
    public int count;
    public int extra;
    public int flags;
    public int itemType;
    public int leftOffset;
    public boolean loaded;
    public int margin;
    public Bitmap overlayBitmap;
    public int padding;
    public int rightOffset;
    public CharSequence title;
    public float titleSize;
    public int topOffset;

    public boolean checked = false;
    public boolean pressed;

    public int index;
    public CharSequence subtitle;
    public float subtitleSize;

    public int height;
    public int width;
    public int gravity;
    public float scale;
    public int startX;
    public int startY;
    public int priority;
    public int titleColor;
    public int state;
    public boolean enabled;
    public Drawable drawable;
    public float left;

    public boolean selected = false;

    public float top;

    public boolean visible;

    /**
     * Position starts at -1 on both axes, animated and loaded start true, and priority starts at
     * 50, one of the two values setPriority accepts; enabled and visible start false.
     */
    public FeedItem() {
        float f = -1.0f;
        this.left = f;
        this.top = f;
        this.animated = true;
        this.loaded = true;
        this.priority = 50;
    }

    /**
     * Edges are inclusive on every side: with left 10 and width 20, any x from 10.0 to 30.0 hits.
     * A fresh item (left and top -1, size 0) hits only at (-1, -1).
     */
    @Override
    public boolean contains(float x, float y) {
        return x >= getLeft() && x <= getLeft() + getWidth() && y >= getTop() && y <= getTop() + getHeight();
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Returns null in this class; a subclass can override it to supply ExtraInfo.
     */
    public ExtraInfo getExtraInfo() {
        return null;
    }

    public int getPadding() {
        return this.padding;
    }

    public int getMargin() {
        return this.margin;
    }

    public int getPriority() {
        return this.priority;
    }

    public float getScale() {
        return this.scale;
    }

    public int getWidth() {
        return this.width;
    }

    public float getLeft() {
        return this.left;
    }

    public float getTop() {
        return this.top;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public boolean isPressed() {
        return this.pressed;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Only clears the three references and does not call Bitmap.recycle(), so the memory is freed
     * once no other holder keeps the bitmaps.
     */
    public void recycleImages() {
        Bitmap bitmap = null;
        this.bitmap = bitmap;
        this.overlayBitmap = bitmap;
        this.drawable = null;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Unloading clears the images before the flag flips. Setting true again does not bring them
     * back, so a caller must reassign bitmap or drawable.
     */
    public void setLoaded(boolean loaded) {
        if (!loaded) {
            recycleImages();
        }
        this.loaded = loaded;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    /**
     * Only 50 and 100 are accepted; any other value, e.g. 75, throws and leaves the current
     * priority unchanged.
     */
    public void setPriority(int priority) {
        if (priority != 50 && priority != 100) {
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
