/*
 * Binds the item_upcoming_list_item layout. The root is a ConstraintLayout with thirteen required
 * children: two plain Views, four AppCompatImageViews and seven AppCompatTextViews. inflate
 * creates the tree and delegates to bind. bind resolves the children strictly in declaration order
 * and constructs the binding only when every one is found. If any is absent, bind stops at the
 * first gap and throws an exception naming that id, so later views are never looked up. Callers
 * then use the public final fields, one per child, to fill in the item.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemUpcomingListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound as a plain View, not as an image type, so callers must cast it before using any subclass
   * method.
   */
  @NonNull
  public final View civCardCoverBottom;

  @NonNull
  public final AppCompatImageView ivCardCoverBg;

  @NonNull
  public final AppCompatImageView ivCardCoverFixlayer;

  @NonNull
  public final AppCompatImageView ivCardCoverTop;

  @NonNull
  public final AppCompatImageView ivCardRemindmeIcon;

  @NonNull
  public final AppCompatTextView tvCardDesc;

  @NonNull
  public final AppCompatTextView tvCardRemindme;

  @NonNull
  public final AppCompatTextView tvCardTagTimecounter;

  @NonNull
  public final AppCompatTextView tvCardTagUpcoming;

  @NonNull
  public final AppCompatTextView tvCardTitle;

  @NonNull
  public final AppCompatTextView tvDateDay;

  @NonNull
  public final AppCompatTextView tvDateMonth;

  /**
   * Also a plain View; like civCardCoverBottom, only View methods are usable on it without a cast.
   */
  @NonNull
  public final View vCardRemindmeBg;

  /**
   * Takes the root plus thirteen children in the same order as the fields and stores each one
   * unchanged; no argument is checked for null at runtime.
   */
  public ItemUpcomingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View civCardCoverBottom, @NonNull AppCompatImageView ivCardCoverBg,
      @NonNull AppCompatImageView ivCardCoverFixlayer, @NonNull AppCompatImageView ivCardCoverTop,
      @NonNull AppCompatImageView ivCardRemindmeIcon, @NonNull AppCompatTextView tvCardDesc,
      @NonNull AppCompatTextView tvCardRemindme, @NonNull AppCompatTextView tvCardTagTimecounter,
      @NonNull AppCompatTextView tvCardTagUpcoming, @NonNull AppCompatTextView tvCardTitle,
      @NonNull AppCompatTextView tvDateDay, @NonNull AppCompatTextView tvDateMonth,
      @NonNull View vCardRemindmeBg) {
    this.rootView = rootView;
    this.civCardCoverBottom = civCardCoverBottom;
    this.ivCardCoverBg = ivCardCoverBg;
    this.ivCardCoverFixlayer = ivCardCoverFixlayer;
    this.ivCardCoverTop = ivCardCoverTop;
    this.ivCardRemindmeIcon = ivCardRemindmeIcon;
    this.tvCardDesc = tvCardDesc;
    this.tvCardRemindme = tvCardRemindme;
    this.tvCardTagTimecounter = tvCardTagTimecounter;
    this.tvCardTagUpcoming = tvCardTagUpcoming;
    this.tvCardTitle = tvCardTitle;
    this.tvDateDay = tvDateDay;
    this.tvDateMonth = tvDateMonth;
    this.vCardRemindmeBg = vCardRemindmeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root, so bind can cast it; parent
    // is passed only so the root's layout params come from it.
    View root = inflater.inflate(R.layout.item_upcoming_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The thirteen lookups below all follow the same pattern: set id, search rootView's
      // descendants, and break out on null. Reordering them changes which id the exception reports
      // when several views are missing.
      id = R.id.civ_card_cover_bottom;
      View civCardCoverBottom = ViewBindings.findChildViewById(rootView, id);
      if (civCardCoverBottom == null) {
        break missingId;
      }

      id = R.id.iv_card_cover_bg;
      AppCompatImageView ivCardCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCoverBg == null) {
        break missingId;
      }

      id = R.id.iv_card_cover_fixlayer;
      AppCompatImageView ivCardCoverFixlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCoverFixlayer == null) {
        break missingId;
      }

      id = R.id.iv_card_cover_top;
      AppCompatImageView ivCardCoverTop = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCoverTop == null) {
        break missingId;
      }

      id = R.id.iv_card_remindme_icon;
      AppCompatImageView ivCardRemindmeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCardRemindmeIcon == null) {
        break missingId;
      }

      id = R.id.tv_card_desc;
      AppCompatTextView tvCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc == null) {
        break missingId;
      }

      id = R.id.tv_card_remindme;
      AppCompatTextView tvCardRemindme = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRemindme == null) {
        break missingId;
      }

      id = R.id.tv_card_tag_timecounter;
      AppCompatTextView tvCardTagTimecounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTagTimecounter == null) {
        break missingId;
      }

      id = R.id.tv_card_tag_upcoming;
      AppCompatTextView tvCardTagUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTagUpcoming == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      AppCompatTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_date_day;
      AppCompatTextView tvDateDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDay == null) {
        break missingId;
      }

      id = R.id.tv_date_month;
      AppCompatTextView tvDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonth == null) {
        break missingId;
      }

      id = R.id.v_card_remindme_bg;
      View vCardRemindmeBg = ViewBindings.findChildViewById(rootView, id);
      if (vCardRemindmeBg == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups return non-null; the root is cast here, so a
      // non-ConstraintLayout root raises ClassCastException rather than the missing-view message.
      return new ItemUpcomingListItemBinding((ConstraintLayout) rootView, civCardCoverBottom,
          ivCardCoverBg, ivCardCoverFixlayer, ivCardCoverTop, ivCardRemindmeIcon, tvCardDesc,
          tvCardRemindme, tvCardTagTimecounter, tvCardTagUpcoming, tvCardTitle, tvDateDay,
          tvDateMonth, vCardRemindmeBg);
    }
    // id identifies the first failed lookup. For example, if the first nine children exist but
    // tv_card_title is absent, id is R.id.tv_card_title and tv_date_day, tv_date_month and
    // v_card_remindme_bg are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
