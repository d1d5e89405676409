/*
 * Resolves the views of the fragment_me layout into final fields: five ConstraintLayout groups,
 * five image views, seven text views, two RecyclerViews and two plain views. The inflate overloads
 * build the tree and pass its root to bind. bind looks up twenty child ids one after another and
 * casts the root to ConstraintLayout only when building the result. The first id that cannot be
 * found aborts binding with a NullPointerException naming it. Unlike the list page bindings, no
 * field here shares the root's instance; rootView is the only field not filled by an id lookup.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class FragmentMeBinding implements ViewBinding {
  /**
   * The root cast to ConstraintLayout. Each of the other twenty fields maps to exactly one child
   * id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clMyFavorite;

  @NonNull
  public final ConstraintLayout clTopRoot;

  @NonNull
  public final ConstraintLayout clVipRoot;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivMeFootage;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivUidCopy;

  /**
   * Plain View type, so a view of any class under me_member_top_bg binds here without a cast.
   */
  @NonNull
  public final View meMemberTopBg;

  /**
   * Bound from my_favorite_recyclerview. The recycler field has the same type but its own id, so
   * the two RecyclerViews are told apart only by their ids.
   */
  @NonNull
  public final RecyclerView myFavoriteRecyclerview;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvLoginBtn;

  @NonNull
  public final AppCompatTextView tvMeMemberDesc;

  @NonNull
  public final AppCompatTextView tvMeMemberTitle;

  @NonNull
  public final AppCompatTextView tvMyFavorite;

  /**
   * Declared as the framework TextView, unlike the other text fields. A view under tv_nickname may
   * be any TextView subclass, including AppCompatTextView.
   */
  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final AppCompatTextView tvUid;

  /**
   * Another plain View, bound from view_dot. Only View methods are available without a cast.
   */
  @NonNull
  public final View viewDot;

  /**
   * Twenty-one arguments matched by position only. Groups of the same type, such as the five
   * ConstraintLayouts, the five AppCompatImageViews and the six AppCompatTextViews, compile in any
   * order, so a swap silently wires the wrong views. No null checks run here.
   */
  public FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clMyFavorite, @NonNull ConstraintLayout clTopRoot,
      @NonNull ConstraintLayout clVipRoot, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivCopy, @NonNull AppCompatImageView ivMeFootage,
      @NonNull AppCompatImageView ivMessage, @NonNull AppCompatImageView ivUidCopy,
      @NonNull View meMemberTopBg, @NonNull RecyclerView myFavoriteRecyclerview,
      @NonNull RecyclerView recycler, @NonNull AppCompatTextView tvId,
      @NonNull AppCompatTextView tvLoginBtn, @NonNull AppCompatTextView tvMeMemberDesc,
      @NonNull AppCompatTextView tvMeMemberTitle, @NonNull AppCompatTextView tvMyFavorite,
      @NonNull TextView tvNickname, @NonNull AppCompatTextView tvUid, @NonNull View viewDot) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clMyFavorite = clMyFavorite;
    this.clTopRoot = clTopRoot;
    this.clVipRoot = clVipRoot;
    this.ivAvatar = ivAvatar;
    this.ivCopy = ivCopy;
    this.ivMeFootage = ivMeFootage;
    this.ivMessage = ivMessage;
    this.ivUidCopy = ivUidCopy;
    this.meMemberTopBg = meMemberTopBg;
    this.myFavoriteRecyclerview = myFavoriteRecyclerview;
    this.recycler = recycler;
    this.tvId = tvId;
    this.tvLoginBtn = tvLoginBtn;
    this.tvMeMemberDesc = tvMeMemberDesc;
    this.tvMeMemberTitle = tvMeMemberTitle;
    this.tvMyFavorite = tvMyFavorite;
    this.tvNickname = tvNickname;
    this.tvUid = tvUid;
    this.viewDot = viewDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens below. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A break skips the return and goes straight to the throw, carrying the id of the failed
    // lookup.
    missingId: {
      // Ids are checked in alphabetical order of their names. With iv_copy and tv_uid both
      // missing, the message names iv_copy.
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_my_favorite;
      ConstraintLayout clMyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (clMyFavorite == null) {
        break missingId;
      }

      id = R.id.cl_top_root;
      ConstraintLayout clTopRoot = ViewBindings.findChildViewById(rootView, id);
      if (clTopRoot == null) {
        break missingId;
      }

      id = R.id.cl_vip_root;
      ConstraintLayout clVipRoot = ViewBindings.findChildViewById(rootView, id);
      if (clVipRoot == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      AppCompatImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      // Each lookup is independent. A missing iv_me_footage stops binding even when every later id
      // exists.
      id = R.id.iv_me_footage;
      AppCompatImageView ivMeFootage = ViewBindings.findChildViewById(rootView, id);
      if (ivMeFootage == null) {
        break missingId;
      }

      id = R.id.iv_message;
      AppCompatImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_uid_copy;
      AppCompatImageView ivUidCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivUidCopy == null) {
        break missingId;
      }

      id = R.id.me_member_top_bg;
      View meMemberTopBg = ViewBindings.findChildViewById(rootView, id);
      if (meMemberTopBg == null) {
        break missingId;
      }

      id = R.id.my_favorite_recyclerview;
      RecyclerView myFavoriteRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myFavoriteRecyclerview == null) {
        break missingId;
      }

      id = R.id.recycler;
      // A RecyclerView must sit under the id recycler. findChildViewById is generic, so a view of
      // another type here throws ClassCastException instead of returning null.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_id;
      AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_login_btn;
      AppCompatTextView tvLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginBtn == null) {
        break missingId;
      }

      id = R.id.tv_me_member_desc;
      AppCompatTextView tvMeMemberDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMeMemberDesc == null) {
        break missingId;
      }

      id = R.id.tv_me_member_title;
      AppCompatTextView tvMeMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeMemberTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_favorite;
      AppCompatTextView tvMyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFavorite == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      // The TextView type accepts more widget classes here than the AppCompatTextView lookups
      // around it.
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      AppCompatTextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      id = R.id.view_dot;
      View viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      // The root is cast only at this point. A root that is not a ConstraintLayout fails with
      // ClassCastException, but only after all twenty lookups succeed, so any missing id is
      // reported first.
      return new FragmentMeBinding((ConstraintLayout) rootView, clContent, clMyFavorite,
          clTopRoot, clVipRoot, ivAvatar, ivCopy, ivMeFootage, ivMessage, ivUidCopy, meMemberTopBg,
          myFavoriteRecyclerview, recycler, tvId, tvLoginBtn, tvMeMemberDesc, tvMeMemberTitle,
          tvMyFavorite, tvNickname, tvUid, viewDot);
    }
    // getResourceName turns the failing id into package:type/entry form, so a missing view_dot
    // gives a message ending in id/view_dot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
