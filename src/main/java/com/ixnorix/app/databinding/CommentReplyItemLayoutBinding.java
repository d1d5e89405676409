/*
 * Holds the views of one reply row from comment_reply_item_layout. It has the same avatar, like,
 * nickname, content, time and reply views as the comment row, plus a reply-arrow image and a
 * second nickname text. inflate builds the tree under an optional parent and passes the root to
 * bind. bind looks up all nine children by id, in order, and either returns a complete binding or
 * throws naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnorix.app.R;

public final class CommentReplyItemLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivLike;

    @NonNull
    public final AppCompatImageView ivReplyArrow;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvCreateTime;

    @NonNull
    public final AppCompatTextView tvLikeNumber;

    @NonNull
    public final AppCompatTextView tvNickname;

    @NonNull
    public final AppCompatTextView tvReply;

    @NonNull
    public final AppCompatTextView tvReplyNickname;

    /**
     * Stores the views as given; bind passes them only after all nine null checks pass.
     */
    public CommentReplyItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivLike,
            @NonNull AppCompatImageView ivReplyArrow, @NonNull AppCompatTextView tvContent,
            @NonNull AppCompatTextView tvCreateTime, @NonNull AppCompatTextView tvLikeNumber,
            @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvReply,
            @NonNull AppCompatTextView tvReplyNickname) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivLike = ivLike;
        this.ivReplyArrow = ivReplyArrow;
        this.tvContent = tvContent;
        this.tvCreateTime = tvCreateTime;
        this.tvLikeNumber = tvLikeNumber;
        this.tvNickname = tvNickname;
        this.tvReply = tvReply;
        this.tvReplyNickname = tvReplyNickname;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the row's root ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static CommentReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only contributes layout params; the flag
        // decides below whether the root is added.
        View root = inflater.inflate(R.layout.comment_reply_item_layout, parent, false);
        if (attachToParent) {
            // Precondition: attachToParent true with a null parent throws a NullPointerException
            // from this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommentReplyItemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each lookup records its id before searching, and a null result breaks here; the success
        // path returns inside, so the code after the block is reached only on a missing view.
        missingId: {
            id = R.id.iv_avatar;
            // Searches only the root's descendants; the result is cast to the declared type, so a
            // wrong view class under this id throws ClassCastException.
            AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_like;
            AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
            if (ivLike == null) {
                break missingId;
            }

            id = R.id.iv_reply_arrow;
            AppCompatImageView ivReplyArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivReplyArrow == null) {
                break missingId;
            }

            id = R.id.tv_content;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_create_time;
            AppCompatTextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCreateTime == null) {
                break missingId;
            }

            id = R.id.tv_like_number;
            AppCompatTextView tvLikeNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvLikeNumber == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_reply;
            AppCompatTextView tvReply = ViewBindings.findChildViewById(rootView, id);
            if (tvReply == null) {
                break missingId;
            }

            // Last lookup; if only this view is absent, the error names tv_reply_nickname.
            id = R.id.tv_reply_nickname;
            AppCompatTextView tvReplyNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvReplyNickname == null) {
                break missingId;
            }

            // Reached only when all nine views were found; the root is cast to ConstraintLayout,
            // which throws if the layout root is another type.
            return new CommentReplyItemLayoutBinding((ConstraintLayout) rootView, ivAvatar, ivLike,
                    ivReplyArrow, tvContent, tvCreateTime, tvLikeNumber, tvNickname, tvReply,
                    tvReplyNickname);
        }
        // Converts the recorded id into its full resource name for the message; only the first
        // absent view is named, even when several are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
