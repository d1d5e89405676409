/*
 * Binds the dialog_performer_info layout to nineteen typed fields. These cover a background, a
 * close icon, an avatar and ring, rank and ticket indicators, description and support labels, an
 * album list and a content view. inflate creates the view tree and passes its root to bind. bind
 * runs seventeen id lookups in a fixed order, and only when every one finds its view does it call
 * the constructor with those views plus the root twice. The first lookup that returns null ends
 * the search with a NullPointerException naming that id. Because only one gap is reported at a
 * time, a layout missing several views reveals them one by one.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class DialogPerformerInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clRankView;

  /**
   * The root cast to ConstraintLayout, always the same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivAvatarStageCircle;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final AppCompatImageView ivTicketViewIcon;

  /**
   * Declared as an AppCompatImageView, so only that type's behaviour is available through this
   * field.
   */
  @NonNull
  public final AppCompatImageView rcivAvatar;

  @NonNull
  public final RecyclerView rcvAlbum;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvRankNum;

  @NonNull
  public final AppCompatTextView tvRankView;

  @NonNull
  public final AppCompatTextView tvRankViewRankNum;

  @NonNull
  public final AppCompatTextView tvSupport;

  @NonNull
  public final AppCompatTextView tvTicketViewLabel;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * A plain View, so callers needing more than base View methods must cast it.
   */
  @NonNull
  public final View viewContent;

  /**
   * With nineteen parameters, many of them consecutive AppCompatImageView or AppCompatTextView
   * values, the order here and in the call in bind must stay identical. A swapped pair compiles
   * and silently binds the wrong views.
   */
  public DialogPerformerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDesc, @NonNull ConstraintLayout clRankView,
      @NonNull ConstraintLayout root, @NonNull AppCompatImageView ivAvatarStageCircle,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivRank, @NonNull AppCompatImageView ivTicketViewIcon,
      @NonNull AppCompatImageView rcivAvatar, @NonNull RecyclerView rcvAlbum,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvRankNum,
      @NonNull AppCompatTextView tvRankView, @NonNull AppCompatTextView tvRankViewRankNum,
      @NonNull AppCompatTextView tvSupport, @NonNull AppCompatTextView tvTicketViewLabel,
      @NonNull AppCompatTextView tvUsername, @NonNull View viewContent) {
    this.rootView = rootView;
    this.clDesc = clDesc;
    this.clRankView = clRankView;
    this.root = root;
    this.ivAvatarStageCircle = ivAvatarStageCircle;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivRank = ivRank;
    this.ivTicketViewIcon = ivTicketViewIcon;
    this.rcivAvatar = rcivAvatar;
    this.rcvAlbum = rcvAlbum;
    this.tvDesc = tvDesc;
    this.tvRankNum = tvRankNum;
    this.tvRankView = tvRankView;
    this.tvRankViewRankNum = tvRankViewRankNum;
    this.tvSupport = tvSupport;
    this.tvTicketViewLabel = tvTicketViewLabel;
    this.tvUsername = tvUsername;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPerformerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPerformerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root that bind needs. Attaching, when asked for,
    // is done on the next lines.
    View root = inflater.inflate(R.layout.dialog_performer_info, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPerformerInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.cl_desc;
      ConstraintLayout clDesc = ViewBindings.findChildViewById(rootView, id);
      if (clDesc == null) {
        break missingId;
      }

      id = R.id.cl_rank_view;
      ConstraintLayout clRankView = ViewBindings.findChildViewById(rootView, id);
      if (clRankView == null) {
        break missingId;
      }

      // The cast runs after the cl_desc and cl_rank_view lookups. A layout missing either view
      // reports that id before a wrong root type can throw ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_avatar_stage_circle;
      AppCompatImageView ivAvatarStageCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarStageCircle == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      AppCompatImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_ticket_view_icon;
      AppCompatImageView ivTicketViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketViewIcon == null) {
        break missingId;
      }

      // The id rciv_avatar is resolved as an AppCompatImageView. A view of an unrelated type under
      // this id would fail with ClassCastException when assigned.
      id = R.id.rciv_avatar;
      AppCompatImageView rcivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rcivAvatar == null) {
        break missingId;
      }

      id = R.id.rcv_album;
      RecyclerView rcvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rcvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_rank_num;
      AppCompatTextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tv_rank_view;
      AppCompatTextView tvRankView = ViewBindings.findChildViewById(rootView, id);
      if (tvRankView == null) {
        break missingId;
      }

      id = R.id.tv_rank_view_rank_num;
      AppCompatTextView tvRankViewRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankViewRankNum == null) {
        break missingId;
      }

      id = R.id.tv_support;
      AppCompatTextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tv_ticket_view_label;
      AppCompatTextView tvTicketViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketViewLabel == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.view_content;
      View viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups have returned non-null. rootView is cast again,
      // which gives the same object already held in root.
      return new DialogPerformerInfoBinding((ConstraintLayout) rootView, clDesc, clRankView, root,
          ivAvatarStageCircle, ivBg, ivClose, ivRank, ivTicketViewIcon, rcivAvatar, rcvAlbum,
          tvDesc, tvRankNum, tvRankView, tvRankViewRankNum, tvSupport, tvTicketViewLabel, tvUsername,
          viewContent);
    }
    // id still holds the lookup that failed. For instance, a layout lacking tv_support produces
    // "Missing required view with ID: com.ixnorix.app:id/tv_support".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
