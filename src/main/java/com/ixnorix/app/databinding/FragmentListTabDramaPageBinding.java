/*
 * Binds the drama tab page layout: a SwipeRefreshLayout with a RecyclerView, an empty-state group
 * of a text and a view, and a loading group of two image placeholders. inflate builds the view
 * tree and passes its root to bind. bind resolves eight child ids in a fixed order and casts the
 * root to ConstraintLayout for clContainer. It either returns a binding with every field set or
 * throws a NullPointerException naming the first missing id. An instance holds only these view
 * references and no other state.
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

public final class FragmentListTabDramaPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final ConstraintLayout loadingHolder;

  /**
   * Same instance as rootView. It comes from casting the root inside bind, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Filled from the id rcv_page_content. The field name differs from both the id and the
   * constructor parameter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvEmptyTips;

  /**
   * Typed as plain View, so any widget under v_empty_image is accepted. Callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View vEmptyImage;

  @NonNull
  public final AppCompatImageView vLoadingHolderItem1;

  @NonNull
  public final AppCompatImageView vLoadingHolderItem2;

  /**
   * Arguments are matched by position only. emptyContainer, loadingHolder and clContainer are all
   * ConstraintLayout, as are the two loading images among themselves. Swapping same-typed
   * arguments compiles but wires the wrong views.
   */
  public FragmentListTabDramaPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyContainer, @NonNull ConstraintLayout clLoadingHolder,
      @NonNull ConstraintLayout clContainer, @NonNull RecyclerView rcvPageContent,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull AppCompatTextView tvEmptyTips,
      @NonNull View vEmptyImage, @NonNull AppCompatImageView vLoadingHolderItem1,
      @NonNull AppCompatImageView vLoadingHolderItem2) {
    this.rootView = rootView;
    this.emptyContainer = clEmptyContainer;
    this.loadingHolder = clLoadingHolder;
    this.clContainer = clContainer;
    this.recyclerView = rcvPageContent;
    this.refreshLayout = refreshLayout;
    this.tvEmptyTips = tvEmptyTips;
    this.vEmptyImage = vEmptyImage;
    this.vLoadingHolderItem1 = vLoadingHolderItem1;
    this.vLoadingHolderItem2 = vLoadingHolderItem2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListTabDramaPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTabDramaPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens on the next lines, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_tab_drama_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTabDramaPageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw, with id holding the lookup that failed.
    missingId: {
      // Two lookups run before the root cast, so a missing cl_empty_container is reported even
      // when the root has the wrong type.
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

      // Throws ClassCastException if the root is not a ConstraintLayout. This is reached only
      // after the empty and loading containers are found, and before the list and refresh lookups.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      // Order decides the report. With both rcv_page_content and v_empty_image absent, only
      // rcv_page_content is named.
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

      id = R.id.v_loading_holder_item2;
      AppCompatImageView vLoadingHolderItem2 = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingHolderItem2 == null) {
        break missingId;
      }

      // The root is cast again here. rootView and clContainer hold the same object.
      return new FragmentListTabDramaPageBinding((ConstraintLayout) rootView, clEmptyContainer,
          clLoadingHolder, clContainer, rcvPageContent, refreshLayout, tvEmptyTips, vEmptyImage,
          vLoadingHolderItem1, vLoadingHolderItem2);
    }
    // Resolves the failing id to its package:type/entry name, such as one ending in
    // id/v_loading_holder_item2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
