/*
 * Binds the rank screen's layout to typed fields. inflate builds the view tree and hands its root
 * to bind. bind looks up each required view by id in a fixed order and stops at the first one that
 * is missing, then names that id in the exception. It returns an object only when all 27 child
 * lookups succeed, so every field is non-null from then on.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

/**
 * Holds one final reference for each required view. Nothing here can be reassigned once it is
 * built.
 */
public final class ActivityVarietyShowRankBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot also returns. bind fills it by casting the view it was
   * passed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Views come in sets numbered 1 to 3 (avatar, name, support, tickets, tab). There is no array,
   * so code that works by index must choose each field by name.
   */
  @NonNull
  public final AppCompatImageView ivRankAvatar1;

  @NonNull
  public final AppCompatImageView ivRankAvatar2;

  @NonNull
  public final AppCompatImageView ivRankAvatar3;

  /**
   * A binding object for an included layout, not a view. Its own fields reach the views inside
   * that layout.
   */
  @NonNull
  public final LayoutRanklistBottomBarPerformerInfoBinding layoutBottomBar;

  /**
   * Also an included layout's binding. Its root view is reachable through its own getRoot.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutTitleBar;

  @NonNull
  public final NestedScrollView nsvRootScrollLayout;

  @NonNull
  public final RecyclerView rvRankBoard;

  @NonNull
  public final RecyclerView rvShowsList;

  @NonNull
  public final AppCompatTextView tvPageBottomGetTickets;

  @NonNull
  public final AppCompatTextView tvPageDesc;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final AppCompatTextView tvRankName1;

  @NonNull
  public final AppCompatTextView tvRankName2;

  @NonNull
  public final AppCompatTextView tvRankName3;

  @NonNull
  public final AppCompatTextView tvRankSupport1;

  @NonNull
  public final AppCompatTextView tvRankSupport2;

  @NonNull
  public final AppCompatTextView tvRankSupport3;

  @NonNull
  public final AppCompatTextView tvRankTickets1;

  @NonNull
  public final AppCompatTextView tvRankTickets2;

  @NonNull
  public final AppCompatTextView tvRankTickets3;

  @NonNull
  public final AppCompatTextView tvRankTitle;

  @NonNull
  public final AppCompatTextView tvRankingboardTab1;

  @NonNull
  public final AppCompatTextView tvRankingboardTab2;

  @NonNull
  public final AppCompatTextView tvRankingboardTab3;

  @NonNull
  public final AppCompatTextView tvSearchPlaceholder;

  @NonNull
  public final AppCompatTextView tvTicketsDesc;

  @NonNull
  public final AppCompatTextView tvTicketsTitle;

  /**
   * Stores each reference as given, with no checks. bind is the path that guarantees every one was
   * found, and its argument order must match this list.
   */
  public ActivityVarietyShowRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRankAvatar1,
      @NonNull AppCompatImageView ivRankAvatar2,
      @NonNull AppCompatImageView ivRankAvatar3,
      @NonNull LayoutRanklistBottomBarPerformerInfoBinding layoutBottomBar,
      @NonNull LayoutCommonTitleBinding layoutTitleBar,
      @NonNull NestedScrollView nsvRootScrollLayout,
      @NonNull RecyclerView rvRankBoard,
      @NonNull RecyclerView rvShowsList,
      @NonNull AppCompatTextView tvPageBottomGetTickets,
      @NonNull AppCompatTextView tvPageDesc,
      @NonNull AppCompatTextView tvPageTitle,
      @NonNull AppCompatTextView tvRankName1,
      @NonNull AppCompatTextView tvRankName2,
      @NonNull AppCompatTextView tvRankName3,
      @NonNull AppCompatTextView tvRankSupport1,
      @NonNull AppCompatTextView tvRankSupport2,
      @NonNull AppCompatTextView tvRankSupport3,
      @NonNull AppCompatTextView tvRankTickets1,
      @NonNull AppCompatTextView tvRankTickets2,
      @NonNull AppCompatTextView tvRankTickets3,
      @NonNull AppCompatTextView tvRankTitle,
      @NonNull AppCompatTextView tvRankingboardTab1,
      @NonNull AppCompatTextView tvRankingboardTab2,
      @NonNull AppCompatTextView tvRankingboardTab3,
      @NonNull AppCompatTextView tvSearchPlaceholder,
      @NonNull AppCompatTextView tvTicketsDesc,
      @NonNull AppCompatTextView tvTicketsTitle) {
    this.rootView = rootView;
    this.ivRankAvatar1 = ivRankAvatar1;
    this.ivRankAvatar2 = ivRankAvatar2;
    this.ivRankAvatar3 = ivRankAvatar3;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutTitleBar = layoutTitleBar;
    this.nsvRootScrollLayout = nsvRootScrollLayout;
    this.rvRankBoard = rvRankBoard;
    this.rvShowsList = rvShowsList;
    this.tvPageBottomGetTickets = tvPageBottomGetTickets;
    this.tvPageDesc = tvPageDesc;
    this.tvPageTitle = tvPageTitle;
    this.tvRankName1 = tvRankName1;
    this.tvRankName2 = tvRankName2;
    this.tvRankName3 = tvRankName3;
    this.tvRankSupport1 = tvRankSupport1;
    this.tvRankSupport2 = tvRankSupport2;
    this.tvRankSupport3 = tvRankSupport3;
    this.tvRankTickets1 = tvRankTickets1;
    this.tvRankTickets2 = tvRankTickets2;
    this.tvRankTickets3 = tvRankTickets3;
    this.tvRankTitle = tvRankTitle;
    this.tvRankingboardTab1 = tvRankingboardTab1;
    this.tvRankingboardTab2 = tvRankingboardTab2;
    this.tvRankingboardTab3 = tvRankingboardTab3;
    this.tvSearchPlaceholder = tvSearchPlaceholder;
    this.tvTicketsDesc = tvTicketsDesc;
    this.tvTicketsTitle = tvTicketsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root that bind received, already typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityVarietyShowRankBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so attaching is never attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVarietyShowRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root and not the
    // parent. When attaching is asked for, it is done just below.
    View root = inflater.inflate(R.layout.activity_variety_show_rank, parent, false);
    // attachToParent set to true needs a non-null parent. Otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the same lookups as a direct bind call, so a layout missing a view fails the same
    // way.
    return bind(root);
  }

  @NonNull
  public static ActivityVarietyShowRankBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so the id that failed is still known after a break.
    int id;
    // Each step sets id first and breaks out on null. The first missing view in this order ends
    // the search, so only that view is named in the error.
    missingId: {
      id = R.id.iv_rank_avatar1;
      // The lookup's generic result takes the variable's type. A view of another class therefore
      // fails with a ClassCastException, not with the missing-id error.
      AppCompatImageView ivRankAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRankAvatar1 == null) {
        break missingId;
      }

      id = R.id.iv_rank_avatar2;
      AppCompatImageView ivRankAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRankAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_rank_avatar3;
      AppCompatImageView ivRankAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRankAvatar3 == null) {
        break missingId;
      }

      id = R.id.layout_bottom_bar;
      // The included layout's root is found as a plain View and then handed to its own binding
      // class. That bind can throw its own error for views inside it.
      View layoutBottomBarView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBarView == null) {
        break missingId;
      }
      LayoutRanklistBottomBarPerformerInfoBinding layoutBottomBar = LayoutRanklistBottomBarPerformerInfoBinding.bind(layoutBottomBarView);

      id = R.id.layout_title_bar;
      View layoutTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleBarView == null) {
        break missingId;
      }
      // Lookups in that included binding run before the remaining checks below, so an error raised
      // there comes first.
      LayoutCommonTitleBinding layoutTitleBar = LayoutCommonTitleBinding.bind(layoutTitleBarView);

      id = R.id.nsv_root_scroll_layout;
      NestedScrollView nsvRootScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsvRootScrollLayout == null) {
        break missingId;
      }

      id = R.id.rv_rank_board;
      RecyclerView rvRankBoard = ViewBindings.findChildViewById(rootView, id);
      if (rvRankBoard == null) {
        break missingId;
      }

      // The two RecyclerViews are separate ids, so neither can stand in for the other.
      id = R.id.rv_shows_list;
      RecyclerView rvShowsList = ViewBindings.findChildViewById(rootView, id);
      if (rvShowsList == null) {
        break missingId;
      }

      id = R.id.tv_page_bottom_get_tickets;
      AppCompatTextView tvPageBottomGetTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvPageBottomGetTickets == null) {
        break missingId;
      }

      id = R.id.tv_page_desc;
      AppCompatTextView tvPageDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPageDesc == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      AppCompatTextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_rank_name1;
      AppCompatTextView tvRankName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankName1 == null) {
        break missingId;
      }

      // For example, if the layout lacks tv_rank_name2, the name1 check passes and id holds
      // R.id.tv_rank_name2 when this check breaks. The remaining lookups are skipped, and the
      // message names only tv_rank_name2.
      id = R.id.tv_rank_name2;
      AppCompatTextView tvRankName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankName2 == null) {
        break missingId;
      }

      id = R.id.tv_rank_name3;
      AppCompatTextView tvRankName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankName3 == null) {
        break missingId;
      }

      id = R.id.tv_rank_support1;
      AppCompatTextView tvRankSupport1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankSupport1 == null) {
        break missingId;
      }

      id = R.id.tv_rank_support2;
      AppCompatTextView tvRankSupport2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankSupport2 == null) {
        break missingId;
      }

      id = R.id.tv_rank_support3;
      AppCompatTextView tvRankSupport3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankSupport3 == null) {
        break missingId;
      }

      id = R.id.tv_rank_tickets1;
      AppCompatTextView tvRankTickets1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTickets1 == null) {
        break missingId;
      }

      id = R.id.tv_rank_tickets2;
      AppCompatTextView tvRankTickets2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTickets2 == null) {
        break missingId;
      }

      id = R.id.tv_rank_tickets3;
      AppCompatTextView tvRankTickets3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTickets3 == null) {
        break missingId;
      }

      id = R.id.tv_rank_title;
      AppCompatTextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTitle == null) {
        break missingId;
      }

      // The three tab views are checked in numbered order, so a missing tab1 is reported ahead of
      // a missing tab3.
      id = R.id.tv_rankingboard_tab1;
      AppCompatTextView tvRankingboardTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingboardTab1 == null) {
        break missingId;
      }

      id = R.id.tv_rankingboard_tab2;
      AppCompatTextView tvRankingboardTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingboardTab2 == null) {
        break missingId;
      }

      id = R.id.tv_rankingboard_tab3;
      AppCompatTextView tvRankingboardTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingboardTab3 == null) {
        break missingId;
      }

      id = R.id.tv_search_placeholder;
      AppCompatTextView tvSearchPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_tickets_desc;
      AppCompatTextView tvTicketsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketsDesc == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every one of the 27 lookups found
      // its view.
      id = R.id.tv_tickets_title;
      AppCompatTextView tvTicketsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketsTitle == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout throws a
      // ClassCastException even after all the children were found.
      return new ActivityVarietyShowRankBinding((ConstraintLayout) rootView, ivRankAvatar1, ivRankAvatar2, ivRankAvatar3, layoutBottomBar, layoutTitleBar, nsvRootScrollLayout, rvRankBoard, rvShowsList, tvPageBottomGetTickets, tvPageDesc, tvPageTitle, tvRankName1, tvRankName2, tvRankName3, tvRankSupport1, tvRankSupport2, tvRankSupport3, tvRankTickets1, tvRankTickets2, tvRankTickets3, tvRankTitle, tvRankingboardTab1, tvRankingboardTab2, tvRankingboardTab3, tvSearchPlaceholder, tvTicketsDesc, tvTicketsTitle);
    }
    // Reached only through a break. getResourceName gives the id's full package:type/entry name,
    // and it throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a plain NullPointerException, so callers that want to catch a failed bind
    // must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
