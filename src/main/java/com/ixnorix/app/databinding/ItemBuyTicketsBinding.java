/*
 * Binds a ticket purchase item, whose ConstraintLayout root also serves as its container field,
 * together with three text views for the token number, the tickets label and the tickets count.
 * inflate builds the item_buy_tickets layout and calls bind. bind casts the root, then looks up
 * the three text views by id in a fixed order. It returns the binding only when all of them are
 * found, and otherwise throws naming the first absent id.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class ItemBuyTicketsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView tokenNumberText;

  @NonNull
  public final AppCompatTextView ticketsText;

  @NonNull
  public final AppCompatTextView ticketsNumberText;

  public ItemBuyTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView tokenNumberText,
      @NonNull AppCompatTextView ticketsText, @NonNull AppCompatTextView ticketsNumberText) {
    this.rootView = rootView;
    this.container = container;
    this.tokenNumberText = tokenNumberText;
    this.ticketsText = ticketsText;
    this.ticketsNumberText = ticketsNumberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent supplies only layout params; when attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_buy_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyTicketsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // This cast has no id lookup and no null check. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // If tv_f_token_number is absent, the break leaves id at this value and the thrown message
      // names it; the later lookups are not attempted.
      id = R.id.tv_f_token_number;
      AppCompatTextView tokenNumberText = ViewBindings.findChildViewById(rootView, id);
      if (tokenNumberText == null) {
        break missingId;
      }

      id = R.id.tv_tickets;
      AppCompatTextView ticketsText = ViewBindings.findChildViewById(rootView, id);
      if (ticketsText == null) {
        break missingId;
      }

      id = R.id.tv_tickets_number;
      AppCompatTextView ticketsNumberText = ViewBindings.findChildViewById(rootView, id);
      if (ticketsNumberText == null) {
        break missingId;
      }

      // rootView and container are passed the same reference, so any change made through either
      // field affects the one root view.
      return new ItemBuyTicketsBinding((ConstraintLayout) rootView, container, tokenNumberText,
          ticketsText, ticketsNumberText);
    }
    // Converts the id of the first missing view into its resource name, so the error identifies
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
