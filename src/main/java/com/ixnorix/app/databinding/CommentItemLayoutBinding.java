/*
 * Holds the views of one comment row from comment_item_layout: an avatar, a like icon and like
 * count, a nickname, the content, a creation time and a reply text. Only the three-argument
 * inflate is provided, so callers always supply a parent, or null, and choose whether to attach.
 * bind then resolves the seven children by id and either returns a complete binding or throws,
 * naming the first id that is absent.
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

public final class CommentItemLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivLike;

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

    /**
     * Stores the views without checks; bind calls this only once every lookup is non-null.
     */
    public CommentItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivLike,
            @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvCreateTime,
            @NonNull AppCompatTextView tvLikeNumber, @NonNull AppCompatTextView tvNickname,
            @NonNull AppCompatTextView tvReply) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivLike = ivLike;
        this.tvContent = tvContent;
        this.tvCreateTime = tvCreateTime;
        this.tvLikeNumber = tvLikeNumber;
        this.tvNickname = tvNickname;
        this.tvReply = tvReply;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the row's root ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the row's XML width and height be resolved against it, while
        // attaching stays under this method's control through the flag.
        View root = inflater.inflate(R.layout.comment_item_layout, parent, false);
        if (attachToParent) {
            // Precondition: when attachToParent is true, parent must be non-null, or addView
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommentItemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out with id still holding that lookup's id; success returns
        // inside the block.
        missingId: {
            id = R.id.iv_avatar;
            // Yields null when no descendant has this id; a view of another class under the id
            // fails the implicit cast with ClassCastException instead.
            AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_like;
            AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
            if (ivLike == null) {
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

            // All seven lookups succeeded; the root cast throws ClassCastException if the layout's
            // root is not a ConstraintLayout.
            return new CommentItemLayoutBinding((ConstraintLayout) rootView, ivAvatar, ivLike,
                    tvContent, tvCreateTime, tvLikeNumber, tvNickname, tvReply);
        }
        // With, say, tv_reply absent, id still holds R.id.tv_reply here, so the message ends with
        // that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
