/*
 * Turns the dialog_vote_tickets layout into thirty-one final fields: the root, held twice, plus
 * twenty-nine children found by id. inflate builds the view without attaching, adds it to parent
 * only when asked, and passes the root to bind. bind looks up the children in ascending order of
 * id name and stops at the first one missing, throwing a NullPointerException that names it. Only
 * when every lookup succeeds does it call the constructor. The root cast sits in the middle of the
 * lookups, after the first four, not before them.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;
import com.ixnorix.app.R;

/**
 * Typed references to the views of R.layout.dialog_vote_tickets. Unlike the other bindings, the
 * root field is named rootView. All fields are non-null, because bind throws on any missing view.
 */
public final class DialogVoteTicketsBinding implements ViewBinding {
    /**
     * getRoot returns this field, and bind fills it with the same object as rootLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout addTenLayout;
    @NonNull
    public final ConstraintLayout addHundredLayout;
    @NonNull
    public final ConstraintLayout addFiveLayout;
    /**
     * Typed as RoundLayout rather than ConstraintLayout, so the view under cl_content must be that
     * class.
     */
    @NonNull
    public final RoundLayout contentLayout;
    /**
     * Holds the root view itself, not a child; bind never looks it up by id.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout voteBackground;
    @NonNull
    public final AppCompatImageView avatarStageCircle;
    @NonNull
    public final AppCompatImageView ticketViewIcon;
    @NonNull
    public final AppCompatImageView topIcon;
    @NonNull
    public final AppCompatImageView userIcon;
    @NonNull
    public final AppCompatImageView voteAddIcon;
    @NonNull
    public final AppCompatImageView voteSubtractIcon;
    @NonNull
    public final LinearLayoutCompat ticketViewContainer;
    @NonNull
    public final AppCompatTextView addTenText;
    @NonNull
    public final AppCompatTextView addHundredText;
    @NonNull
    public final AppCompatTextView addFiveText;
    /**
     * Declared as plain View, so whatever class sits under tv_bg_top_up_view binds here without a
     * cast failure.
     */
    @NonNull
    public final View topUpBackground;
    @NonNull
    public final AppCompatTextView button;
    @NonNull
    public final AppCompatTextView myFTokenText;
    @NonNull
    public final AppCompatTextView myTicketsText;
    @NonNull
    public final AppCompatTextView rankNumber;
    @NonNull
    public final AppCompatTextView ticketViewLabel;
    @NonNull
    public final AppCompatTextView ticketsText;
    @NonNull
    public final AppCompatTextView ticketsTenText;
    @NonNull
    public final AppCompatTextView ticketsHundredText;
    @NonNull
    public final AppCompatTextView ticketsFiveText;
    @NonNull
    public final AppCompatTextView topUpBuyTickets;
    @NonNull
    public final AppCompatTextView topUpLabel;
    @NonNull
    public final AppCompatTextView userName;
    @NonNull
    public final AppCompatTextView voteTicketsNumber;

    /**
     * Parameters are positional and many share a type, including thirteen text views in a row.
     * Swapping two still compiles and silently binds the wrong views, so the argument order must
     * match bind's call.
     */
    public DialogVoteTicketsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout addTenLayout,
                                    @NonNull ConstraintLayout addHundredLayout, @NonNull ConstraintLayout addFiveLayout,
                                    @NonNull RoundLayout contentLayout, @NonNull ConstraintLayout rootLayout,
                                    @NonNull ConstraintLayout voteBackground,
                                    @NonNull AppCompatImageView avatarStageCircle,
                                    @NonNull AppCompatImageView ticketViewIcon, @NonNull AppCompatImageView topIcon,
                                    @NonNull AppCompatImageView userIcon, @NonNull AppCompatImageView voteAddIcon,
                                    @NonNull AppCompatImageView voteSubtractIcon,
                                    @NonNull LinearLayoutCompat ticketViewContainer,
                                    @NonNull AppCompatTextView addTenText, @NonNull AppCompatTextView addHundredText,
                                    @NonNull AppCompatTextView addFiveText, @NonNull View topUpBackground,
                                    @NonNull AppCompatTextView button, @NonNull AppCompatTextView myFTokenText,
                                    @NonNull AppCompatTextView myTicketsText, @NonNull AppCompatTextView rankNumber,
                                    @NonNull AppCompatTextView ticketViewLabel, @NonNull AppCompatTextView ticketsText,
                                    @NonNull AppCompatTextView ticketsTenText,
                                    @NonNull AppCompatTextView ticketsHundredText,
                                    @NonNull AppCompatTextView ticketsFiveText,
                                    @NonNull AppCompatTextView topUpBuyTickets, @NonNull AppCompatTextView topUpLabel,
                                    @NonNull AppCompatTextView userName,
                                    @NonNull AppCompatTextView voteTicketsNumber) {
        // No null checks are made here; the @NonNull contract rests on bind.
        this.rootView = rootView;
        this.addTenLayout = addTenLayout;
        this.addHundredLayout = addHundredLayout;
        this.addFiveLayout = addFiveLayout;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.voteBackground = voteBackground;
        this.avatarStageCircle = avatarStageCircle;
        this.ticketViewIcon = ticketViewIcon;
        this.topIcon = topIcon;
        this.userIcon = userIcon;
        this.voteAddIcon = voteAddIcon;
        this.voteSubtractIcon = voteSubtractIcon;
        this.ticketViewContainer = ticketViewContainer;
        this.addTenText = addTenText;
        this.addHundredText = addHundredText;
        this.addFiveText = addFiveText;
        this.topUpBackground = topUpBackground;
        this.button = button;
        this.myFTokenText = myFTokenText;
        this.myTicketsText = myTicketsText;
        this.rankNumber = rankNumber;
        this.ticketViewLabel = ticketViewLabel;
        this.ticketsText = ticketsText;
        this.ticketsTenText = ticketsTenText;
        this.ticketsHundredText = ticketsHundredText;
        this.ticketsFiveText = ticketsFiveText;
        this.topUpBuyTickets = topUpBuyTickets;
        this.topUpLabel = topUpLabel;
        this.userName = userName;
        this.voteTicketsNumber = voteTicketsNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view as rootLayout when the instance came from bind.
        return rootView;
    }

    @NonNull
    public static DialogVoteTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params are generated for the root, and the result is
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVoteTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent is given to the inflater only for layout params; attaching is left to addView
        // below.
        View root = inflater.inflate(R.layout.dialog_vote_tickets, parent, false);
        if (attachToParent) {
            // parent must be non-null here, since attachToParent true with a null parent throws
            // from addView.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the inflate overloads, this accepts an existing view, so it can bind a root inflated
     * elsewhere, as long as it is a ConstraintLayout holding all twenty-nine ids.
     */
    @NonNull
    public static DialogVoteTicketsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be reported by name
        int id;
        // Each break skips the constructor call with id set to the last lookup attempted; id is
        // read only after the block.
        missingId:
        {
            // findChildViewById returns a generic type, so the assignment casts. A view of the
            // wrong class throws ClassCastException, not the missing-view error.
            id = R.id.cl_add_10;
            ConstraintLayout addTenLayout = ViewBindings.findChildViewById(rootView, id);
            if (addTenLayout == null) {
                break missingId;
            }

            // Ids are checked in string order, so cl_add_100 comes before cl_add_5. When several
            // ids are absent, this order decides which one the message reports.
            id = R.id.cl_add_100;
            ConstraintLayout addHundredLayout = ViewBindings.findChildViewById(rootView, id);
            if (addHundredLayout == null) {
                break missingId;
            }

            id = R.id.cl_add_5;
            ConstraintLayout addFiveLayout = ViewBindings.findChildViewById(rootView, id);
            if (addFiveLayout == null) {
                break missingId;
            }

            id = R.id.cl_content;
            RoundLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // The cast follows the first four lookups. A root that is not a ConstraintLayout and
            // lacks any of those four ids reports the missing id; one that has all four fails here
            // with ClassCastException.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // From here on, a missing id still breaks out normally; rootLayout is used only in the
            // final constructor call.
            id = R.id.cl_vote_bg;
            ConstraintLayout voteBackground = ViewBindings.findChildViewById(rootView, id);
            if (voteBackground == null) {
                break missingId;
            }

            id = R.id.iv_avatar_stage_circle;
            AppCompatImageView avatarStageCircle = ViewBindings.findChildViewById(rootView, id);
            if (avatarStageCircle == null) {
                break missingId;
            }

            id = R.id.iv_ticket_view_icon;
            AppCompatImageView ticketViewIcon = ViewBindings.findChildViewById(rootView, id);
            if (ticketViewIcon == null) {
                break missingId;
            }

            id = R.id.iv_top_icon;
            AppCompatImageView topIcon = ViewBindings.findChildViewById(rootView, id);
            if (topIcon == null) {
                break missingId;
            }

            id = R.id.iv_user_icon;
            AppCompatImageView userIcon = ViewBindings.findChildViewById(rootView, id);
            if (userIcon == null) {
                break missingId;
            }

            id = R.id.iv_vote_add;
            AppCompatImageView voteAddIcon = ViewBindings.findChildViewById(rootView, id);
            if (voteAddIcon == null) {
                break missingId;
            }

            id = R.id.iv_vote_subtract;
            AppCompatImageView voteSubtractIcon = ViewBindings.findChildViewById(rootView, id);
            if (voteSubtractIcon == null) {
                break missingId;
            }

            // This is the only LinearLayoutCompat lookup. Changing the container's class in the
            // layout requires changing this type too.
            id = R.id.llc_ticket_view_container;
            LinearLayoutCompat ticketViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (ticketViewContainer == null) {
                break missingId;
            }

            // The text ids tv_add_10, tv_add_100 and tv_add_5 are looked up separately from the
            // cl_add layouts with the same suffix, and each must exist on its own.
            id = R.id.tv_add_10;
            AppCompatTextView addTenText = ViewBindings.findChildViewById(rootView, id);
            if (addTenText == null) {
                break missingId;
            }

            id = R.id.tv_add_100;
            AppCompatTextView addHundredText = ViewBindings.findChildViewById(rootView, id);
            if (addHundredText == null) {
                break missingId;
            }

            id = R.id.tv_add_5;
            AppCompatTextView addFiveText = ViewBindings.findChildViewById(rootView, id);
            if (addFiveText == null) {
                break missingId;
            }

            // The only lookup typed as plain View, so it fails only when the id is absent, never
            // on type.
            id = R.id.tv_bg_top_up_view;
            View topUpBackground = ViewBindings.findChildViewById(rootView, id);
            if (topUpBackground == null) {
                break missingId;
            }

            id = R.id.tv_btn;
            AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.tv_my_f_token;
            AppCompatTextView myFTokenText = ViewBindings.findChildViewById(rootView, id);
            if (myFTokenText == null) {
                break missingId;
            }

            id = R.id.tv_my_tickets;
            AppCompatTextView myTicketsText = ViewBindings.findChildViewById(rootView, id);
            if (myTicketsText == null) {
                break missingId;
            }

            id = R.id.tv_rank_num;
            AppCompatTextView rankNumber = ViewBindings.findChildViewById(rootView, id);
            if (rankNumber == null) {
                break missingId;
            }

            id = R.id.tv_ticket_view_label;
            AppCompatTextView ticketViewLabel = ViewBindings.findChildViewById(rootView, id);
            if (ticketViewLabel == null) {
                break missingId;
            }

            // tv_tickets and tv_ticket_view_label are distinct ids. The label is sought first,
            // since '_' sorts before 's'.
            id = R.id.tv_tickets;
            AppCompatTextView ticketsText = ViewBindings.findChildViewById(rootView, id);
            if (ticketsText == null) {
                break missingId;
            }

            id = R.id.tv_tickets_10;
            AppCompatTextView ticketsTenText = ViewBindings.findChildViewById(rootView, id);
            if (ticketsTenText == null) {
                break missingId;
            }

            id = R.id.tv_tickets_100;
            AppCompatTextView ticketsHundredText = ViewBindings.findChildViewById(rootView, id);
            if (ticketsHundredText == null) {
                break missingId;
            }

            id = R.id.tv_tickets_5;
            AppCompatTextView ticketsFiveText = ViewBindings.findChildViewById(rootView, id);
            if (ticketsFiveText == null) {
                break missingId;
            }

            id = R.id.tv_top_up_buy_tickets;
            AppCompatTextView topUpBuyTickets = ViewBindings.findChildViewById(rootView, id);
            if (topUpBuyTickets == null) {
                break missingId;
            }

            id = R.id.tv_top_up_label;
            AppCompatTextView topUpLabel = ViewBindings.findChildViewById(rootView, id);
            if (topUpLabel == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // Last of the twenty-nine lookups. If this one alone is missing, all earlier views
            // were found and the message names tv_vote_tickets_number.
            id = R.id.tv_vote_tickets_number;
            AppCompatTextView voteTicketsNumber = ViewBindings.findChildViewById(rootView, id);
            if (voteTicketsNumber == null) {
                break missingId;
            }

            // rootLayout appears twice, first and sixth, matching the rootView and rootLayout
            // parameters.
            return new DialogVoteTicketsBinding(rootLayout, addTenLayout, addHundredLayout, addFiveLayout,
                    contentLayout, rootLayout, voteBackground, avatarStageCircle, ticketViewIcon, topIcon, userIcon,
                    voteAddIcon, voteSubtractIcon, ticketViewContainer, addTenText, addHundredText, addFiveText,
                    topUpBackground, button, myFTokenText, myTicketsText, rankNumber, ticketViewLabel, ticketsText,
                    ticketsTenText, ticketsHundredText, ticketsFiveText, topUpBuyTickets, topUpLabel, userName,
                    voteTicketsNumber);
        }
        // getResourceName turns the numeric id into its full name, including package and type, for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException, not a custom type, signals a layout that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
