/*
 * Base for dialog fragments shown full screen over a transparent window. showSafely and
 * dismissSafely act only while isStateSaved is false and isShowing allows it, and onDismiss and
 * onDestroyView reset the flags so the dialog can be shown again. onViewCreated styles the window
 * and makes touches on the root view dismiss it when cancelableOnTouchOutside is set. It then
 * calls initView, setupViews, initData and initListener in that order.
 */
package com.evlarix.baselib.base.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import ui.ViewInitializer;

public abstract class BaseDialogFragment extends DialogFragment implements ViewInitializer {
    /**
     * When true, a touch reaching the root view calls onTouchOutside and then dismisses.
     */
    public boolean cancelableOnTouchOutside;
    public boolean showRequested;
    /**
     * Blocks a second showSafely from adding the fragment again until a dismiss or view
     * destruction clears it.
     */
    public boolean isShowing;
    public DialogInterface.OnDismissListener onDismissListener;
    public DialogInterface.OnShowListener onShowListener;


    public static boolean isCancelableOnTouchOutside(BaseDialogFragment fragment) {
        return fragment.cancelableOnTouchOutside;
    }

    public void initData() {
    }


    public final String getTagName() {
        // Class.toString gives "class " plus the full class name, so each subclass gets its own
        // tag.
        return this.getClass().toString();
    }

    public void dismiss() {
        // Routing through dismissSafely means dismissal tolerates state loss and is skipped once
        // state is saved.
        this.dismissSafely();
    }

    public boolean isStateNotSaved() {
        return this.isStateSaved();
    }

    public void onTouchOutside() {
    }

    public void dismissSafely() {
        if (!this.isStateNotSaved() && this.isShowing) {
            this.isShowing = false;
            super.dismissAllowingStateLoss();
        }

        // Cleared even when the dismissal was skipped.
        this.showRequested = false;
    }

    public void showSafely(FragmentManager manager) {
        if (!this.isStateNotSaved() && !this.isShowing) {
            try {
                this.show(manager, this.getTagName());
                // Set only after show returns; if show throws, the exception is printed and
                // isShowing stays false.
                this.isShowing = true;
                if (this.onShowListener != null) {
                    this.onShowListener.onShow(this.getDialog());
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        // Set even when showing was skipped because state was saved or the dialog was already up.
        this.showRequested = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return this.createView(inflater);
    }

    public void onDestroyView() {
        this.isShowing = false;
        this.showRequested = false;
        super.onDestroyView();
    }

    public void onDismiss(DialogInterface dialog) {
        this.isShowing = false;
        this.showRequested = false;
        if (this.onDismissListener != null) {
            this.onDismissListener.onDismiss(dialog);
        }

        super.onDismiss(dialog);
    }

    public void onStart() {
        super.onStart();
        Window window = this.requireDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 17 is Gravity.CENTER and -1 is MATCH_PARENT, so the window fills the screen.
        attributes.gravity = 17;
        attributes.width = -1;
        attributes.height = -1;
        window.setAttributes(attributes);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Window window = this.getDialog().getWindow();
        // Colour 0 is fully transparent, so only the content view is visible.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window = this.getDialog().getWindow();
        // 48 is SOFT_INPUT_ADJUST_NOTHING: the window does not resize or pan for the keyboard.
        window.setSoftInputMode(48);
        View rootView;
        if ((rootView = this.getView()) != null) {
            rootView.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View touchedView, MotionEvent event) {
                    if (BaseDialogFragment.this.cancelableOnTouchOutside) {
                        BaseDialogFragment.this.onTouchOutside();
                        BaseDialogFragment.this.dismiss();
                        return true;
                    } else {
                        // Returning false leaves the touch unconsumed.
                        return false;
                    }
                }
            });
        }

        this.initView();
        this.setupViews();
        this.initData();
        this.initListener();
    }



}
