/*
 * Holds typed references to the views of the activity_video_detail layout: comment and info
 * titles, a danmu input bar with send and switch controls, the goods, panel and subtitle-language
 * components, the video player and a view pager. Callers get an instance from inflate, which
 * builds the view tree and passes its root to bind, or they call bind directly on a root that is
 * already inflated. bind looks up each child by id in a fixed order. It then either builds the
 * binding with every reference filled or throws, naming the first id it could not find. The fields
 * are final and are set once, in the constructor.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evlarix.app.feed.feedui.episode.component.GoodsComponent;
import com.evlarix.app.feed.feedui.episode.component.LongPanelComponent;
import com.evlarix.app.feed.feedui.episode.component.SubtitleLanguageComponent;
import com.evlarix.app.feed.player.player.VideoPlayer;
import com.ixnorix.app.R;

public final class ActivityVideoDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the view with id cl_input; the field name differs from the id and from the constructor
     * parameter clInput.
     */
    @NonNull
    public final ConstraintLayout inputContainer;

    @NonNull
    public final ConstraintLayout clSwitchDanMu;

    /**
     * Holds the edit text with id et_input_danmu, passed in as the constructor parameter
     * etInputDanmu.
     */
    @NonNull
    public final AppCompatEditText danmuInput;

    @NonNull
    public final AppCompatImageView ivSend;

    @NonNull
    public final AppCompatImageView ivSwitchDanMu;

    @NonNull
    public final View lineCommentsTitle;

    @NonNull
    public final View lineInfoTitle;

    /**
     * The same object as rootView, because bind casts the root itself into this slot instead of
     * searching for a child.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatTextView tvCommentsNumber;

    @NonNull
    public final AppCompatTextView tvCommentsTitle;

    @NonNull
    public final AppCompatTextView tvInfoTitle;

    @NonNull
    public final AppCompatTextView tvSendDanMu;

    @NonNull
    public final GoodsComponent vGoods;

    @NonNull
    public final LongPanelComponent vPanel;

    @NonNull
    public final SubtitleLanguageComponent vSubtitleLanguage;

    @NonNull
    public final VideoPlayer videoPlayer;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores each view exactly as given, with no lookups or null checks of its own; bind only
     * reaches this call after every lookup has returned non-null.
     */
    public ActivityVideoDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clInput, @NonNull ConstraintLayout clSwitchDanMu,
            @NonNull AppCompatEditText etInputDanmu, @NonNull AppCompatImageView ivSend,
            @NonNull AppCompatImageView ivSwitchDanMu, @NonNull View lineCommentsTitle,
            @NonNull View lineInfoTitle, @NonNull ConstraintLayout main,
            @NonNull AppCompatTextView tvCommentsNumber, @NonNull AppCompatTextView tvCommentsTitle,
            @NonNull AppCompatTextView tvInfoTitle, @NonNull AppCompatTextView tvSendDanMu,
            @NonNull GoodsComponent vGoods, @NonNull LongPanelComponent vPanel,
            @NonNull SubtitleLanguageComponent vSubtitleLanguage, @NonNull VideoPlayer videoPlayer,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.inputContainer = clInput;
        this.clSwitchDanMu = clSwitchDanMu;
        this.danmuInput = etInputDanmu;
        this.ivSend = ivSend;
        this.ivSwitchDanMu = ivSwitchDanMu;
        this.lineCommentsTitle = lineCommentsTitle;
        this.lineInfoTitle = lineInfoTitle;
        this.main = main;
        this.tvCommentsNumber = tvCommentsNumber;
        this.tvCommentsTitle = tvCommentsTitle;
        this.tvInfoTitle = tvInfoTitle;
        this.tvSendDanMu = tvSendDanMu;
        this.vGoods = vGoods;
        this.vPanel = vPanel;
        this.vSubtitleLanguage = vSubtitleLanguage;
        this.videoPlayer = videoPlayer;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the layout's root ConstraintLayout, the same instance also exposed as main.
        return rootView;
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the parent only supplies layout params;
        // attaching, when asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
        if (attachToParent) {
            // Precondition: when attachToParent is true, parent must be non-null, or this call
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this labelled block with id still holding that lookup's
        // id; the success path returns inside the block, so code after it runs only on failure.
        missingId: {
            id = R.id.cl_input;
            // Searches the root's descendants for the id and yields null when none matches; the
            // generic result is cast to the declared type, so a view of another class under this
            // id fails with ClassCastException rather than the missing-id error.
            ConstraintLayout clInput = ViewBindings.findChildViewById(rootView, id);
            if (clInput == null) {
                break missingId;
            }

            id = R.id.cl_switch_dan_mu;
            ConstraintLayout clSwitchDanMu = ViewBindings.findChildViewById(rootView, id);
            if (clSwitchDanMu == null) {
                break missingId;
            }

            id = R.id.et_input_danmu;
            AppCompatEditText etInputDanmu = ViewBindings.findChildViewById(rootView, id);
            if (etInputDanmu == null) {
                break missingId;
            }

            id = R.id.iv_send;
            AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
            if (ivSend == null) {
                break missingId;
            }

            id = R.id.iv_switch_dan_mu;
            AppCompatImageView ivSwitchDanMu = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchDanMu == null) {
                break missingId;
            }

            id = R.id.line_comments_title;
            View lineCommentsTitle = ViewBindings.findChildViewById(rootView, id);
            if (lineCommentsTitle == null) {
                break missingId;
            }

            id = R.id.line_info_title;
            View lineInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (lineInfoTitle == null) {
                break missingId;
            }

            // The root itself is cast instead of looked up, so no id is recorded for it; the cast
            // throws ClassCastException if the layout's root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_comments_number;
            AppCompatTextView tvCommentsNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentsNumber == null) {
                break missingId;
            }

            id = R.id.tv_comments_title;
            AppCompatTextView tvCommentsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentsTitle == null) {
                break missingId;
            }

            id = R.id.tv_info_title;
            AppCompatTextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoTitle == null) {
                break missingId;
            }

            id = R.id.tv_send_dan_mu;
            AppCompatTextView tvSendDanMu = ViewBindings.findChildViewById(rootView, id);
            if (tvSendDanMu == null) {
                break missingId;
            }

            id = R.id.v_goods;
            GoodsComponent vGoods = ViewBindings.findChildViewById(rootView, id);
            if (vGoods == null) {
                break missingId;
            }

            id = R.id.v_panel;
            LongPanelComponent vPanel = ViewBindings.findChildViewById(rootView, id);
            if (vPanel == null) {
                break missingId;
            }

            id = R.id.v_subtitle_language;
            SubtitleLanguageComponent vSubtitleLanguage = ViewBindings.findChildViewById(rootView, id);
            if (vSubtitleLanguage == null) {
                break missingId;
            }

            id = R.id.video_player;
            VideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed; the root is passed twice, once as
            // rootView and once as main.
            return new ActivityVideoDetailBinding((ConstraintLayout) rootView, clInput,
                    clSwitchDanMu, etInputDanmu, ivSend, ivSwitchDanMu, lineCommentsTitle,
                    lineInfoTitle, main, tvCommentsNumber, tvCommentsTitle, tvInfoTitle,
                    tvSendDanMu, vGoods, vPanel, vSubtitleLanguage, videoPlayer, viewPager);
        }
        // Turns the failed numeric id into its full resource name, of the form
        // package:id/view_pager if the last lookup failed; because lookups stop at the first
        // failure, only one absent view is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a layout that lacks a required view as a NullPointerException carrying that
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
