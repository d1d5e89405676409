/*
 * Binds activity_edit_nick_name to typed fields: a nickname EditText with its clear icon, count
 * and label texts, two plain View references and a nested title binding. inflate builds the layout
 * and passes the root to bind, which casts it to ConstraintLayout and then resolves children one
 * by one, leaving the labelled block at the first missing id. That id's resource name goes into a
 * NullPointerException, so a layout that drops any of these ids fails at bind time instead of
 * later. getRoot and root both expose the cast root.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ActivityEditNickNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatEditText nicknameInput;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Its container is looked up under layout_titlebar, not cl_title, so this nested binding depends
   * on that id being present in this layout.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleBar;

  @NonNull
  public final AppCompatTextView nicknameCount;

  @NonNull
  public final AppCompatTextView pageLabel;

  /**
   * Held as a plain View, so any view class with id v_bg_nickname_edittext fits the lookup.
   */
  @NonNull
  public final View nicknameBackground;

  @NonNull
  public final View horizontalLine;

  public ActivityEditNickNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull AppCompatEditText nicknameInput,
      @NonNull AppCompatImageView clearIcon, @NonNull LayoutCommonTitleBinding titleBar,
      @NonNull AppCompatTextView nicknameCount, @NonNull AppCompatTextView pageLabel,
      @NonNull View nicknameBackground, @NonNull View horizontalLine) {
    this.rootView = rootView;
    this.root = root;
    this.nicknameInput = nicknameInput;
    this.clearIcon = clearIcon;
    this.titleBar = titleBar;
    this.nicknameCount = nicknameCount;
    this.pageLabel = pageLabel;
    this.nicknameBackground = nicknameBackground;
    this.horizontalLine = horizontalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attachment happens separately when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNickNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.et_nickname_input;
      AppCompatEditText nicknameInput = ViewBindings.findChildViewById(rootView, id);
      if (nicknameInput == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are missing. For example, if both
      // et_nickname_input and iv_nickname_edittext_clear are absent, only et_nickname_input is
      // named, because the block is left at the first failure.
      id = R.id.iv_nickname_edittext_clear;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.layout_titlebar;
      View layoutTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitlebar == null) {
        break missingId;
      }
      // The nested bind runs right after its container is found, so an exception from it
      // propagates before the count, label and background lookups run.
      LayoutCommonTitleBinding titleBar = LayoutCommonTitleBinding.bind(layoutTitlebar);

      id = R.id.tv_nickname_count;
      AppCompatTextView nicknameCount = ViewBindings.findChildViewById(rootView, id);
      if (nicknameCount == null) {
        break missingId;
      }

      id = R.id.tv_page_label;
      AppCompatTextView pageLabel = ViewBindings.findChildViewById(rootView, id);
      if (pageLabel == null) {
        break missingId;
      }

      id = R.id.v_bg_nickname_edittext;
      View nicknameBackground = ViewBindings.findChildViewById(rootView, id);
      if (nicknameBackground == null) {
        break missingId;
      }

      id = R.id.v_horizontal_line1;
      View horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several share a type (two
      // AppCompatTextView, two View), so swapping them would still compile yet put views in the
      // wrong fields.
      return new ActivityEditNickNameBinding((ConstraintLayout) rootView, root, nicknameInput,
          clearIcon, titleBar, nicknameCount, pageLabel, nicknameBackground, horizontalLine);
    }
    // Reached only by a break, with id still naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
