package ui;

import android.view.LayoutInflater;
import android.view.View;

/**
 * View hooks of BaseDialogFragment. A dialog builds its view by overriding one of createView,
 * createContentView or onCreateView(inflater); each falls through to the next.
 */
public interface ViewInitializer {
    default View createView(LayoutInflater inflater) {
        return createContentView(inflater);
    }

    default View createContentView(LayoutInflater inflater) {
        return onCreateView(inflater);
    }

    default View onCreateView(LayoutInflater inflater) {
        return null;
    }

    default void initView() {
    }

    default void setupViews() {
    }

    default void initListener() {
    }
}
