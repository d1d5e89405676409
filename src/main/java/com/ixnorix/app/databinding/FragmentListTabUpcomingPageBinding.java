/*
 * Binds the upcoming tab page layout: a SwipeRefreshLayout with a RecyclerView, an empty-state
 * group, and a loading group of four image placeholders, two of them the little variants. inflate
 * builds the tree and passes its root to bind. bind resolves ten child ids in a fixed order and
 * casts the root to ConstraintLayout for clContainer. It returns a binding with every field set,
 * or throws a NullPointerException naming the first id it could not find.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class FragmentListTabUpcomingPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final ConstraintLayout loadingHolder;

  /**
   * Same object as rootView. bind takes it from the root cast rather than from an id.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final RecyclerView rcvPageContent;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvEmptyTips;

  /**
   * Plain View type, so callers get only View methods for v_empty_image unless they cast.
   */
  @NonNull
  public final View vEmptyImage;

  @NonNull
  public final AppCompatImageView vLoadingHolderItem1;

  /**
   * Bound from v_loading_holder_item1_little, which bind looks up right after
   * v_loading_holder_item1.
   */
  @NonNull
  public final AppCompatImageView vLoadingHolderItem1Little;

  @NonNull
  public final AppCompatImageView vLoadingHolderItem2;

  @NonNull
  public final AppCompatImageView vLoadingHolderItem2Little;

  /**
   * Twelve arguments matched by position only. The four loading images share one type, in the
   * order item1, item1Little, item2, item2Little, and the three containers share another. A swap
   * among same-typed arguments compiles but binds the wrong views. No null checks run here.
   */
  public FragmentListTabUpcomingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyContainer, @NonNull ConstraintLayout clLoadingHolder,
      @NonNull ConstraintLayout clContainer, @NonNull RecyclerView rcvPageContent,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull AppCompatTextView tvEmptyTips,
      @NonNull View vEmptyImage, @NonNull AppCompatImageView vLoadingHolderItem1,
      @NonNull AppCompatImageView vLoadingHolderItem1Little,
      @NonNull AppCompatImageView vLoadingHolderItem2,
      @NonNull AppCompatImageView vLoadingHolderItem2Little) {
    this.rootView = rootView;
    this.emptyContainer = clEmptyContainer;
    this.loadingHolder = clLoadingHolder;
    this.clContainer = clContainer;
    this.rcvPageContent = rcvPageContent;
    this.refreshLayout = refreshLayout;
    this.tvEmptyTips = tvEmptyTips;
    this.vEmptyImage = vEmptyImage;
    this.vLoadingHolderItem1 = vLoadingHolderItem1;
    this.vLoadingHolderItem1Little = vLoadingHolderItem1Little;
    this.vLoadingHolderItem2 = vLoadingHolderItem2;
    this.vLoadingHolderItem2Little = vLoadingHolderItem2Little;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListTabUpcomingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTabUpcomingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_tab_upcoming_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTabUpcomingPageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw, with id still set to the lookup that came
    // back null.
    missingId: {
      id = R.id.cl_empty_container;
      ConstraintLayout clEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyContainer == null) {
        break missingId;
      }

      id = R.id.cl_loading_holder;
      ConstraintLayout clLoadingHolder = ViewBindings.findChildViewById(rootView, id);
      if (clLoadingHolder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. This runs after the empty
      // and loading containers are found and before the eight lookups that follow.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.rcv_page_content;
      RecyclerView rcvPageContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvPageContent == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_tips;
      AppCompatTextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      id = R.id.v_empty_image;
      View vEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyImage == null) {
        break missingId;
      }

      id = R.id.v_loading_holder_item1;
      AppCompatImageView vLoadingHolderItem1 = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingHolderItem1 == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If v_loading_holder_item1_little and
      // v_loading_holder_item2 are both absent, only the first is named.
      id = R.id.v_loading_holder_item1_little;
      AppCompatImageView vLoadingHolderItem1Little = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingHolderItem1Little == null) {
        break missingId;
      }

      id = R.id.v_loading_holder_item2;
      AppCompatImageView vLoadingHolderItem2 = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingHolderItem2 == null) {
        break missingId;
      }

      id = R.id.v_loading_holder_item2_little;
      // findChildViewById is generic and the declared type drives the cast. A view of another type
      // under this id throws ClassCastException rather than returning null.
      AppCompatImageView vLoadingHolderItem2Little = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingHolderItem2Little == null) {
        break missingId;
      }

      // Casts the root again. rootView and clContainer therefore hold the same instance.
      return new FragmentListTabUpcomingPageBinding((ConstraintLayout) rootView, clEmptyContainer,
          clLoadingHolder, clContainer, rcvPageContent, refreshLayout, tvEmptyTips, vEmptyImage,
          vLoadingHolderItem1, vLoadingHolderItem1Little, vLoadingHolderItem2,
          vLoadingHolderItem2Little);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in the failing
    // id, such as id/v_loading_holder_item2_little.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
