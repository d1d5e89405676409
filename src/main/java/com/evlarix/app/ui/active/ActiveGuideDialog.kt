/*
 * Shows a promotional guide dialog that loads pop-up info through ActiveModel and fills its title,
 * progress and contact texts from the response. setupViews starts the fetch, and observeData
 * either renders the result or dismisses the dialog when it is null. The rendered texts get
 * clickable spans that open a web page, an external link or a drama player. Buttons go through
 * onThrottledClick, which keeps a per-view click timestamp in a view tag, and initData and
 * onDestroy log a matching show/hide pair of track events.
 */
package com.evlarix.app.ui.active

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.active.model.ActiveModel
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.ResourceUtils
import com.holla.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.R
import com.ixnorix.app.databinding.DialogActiveGuideBinding
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo
import v4.Logger2

class ActiveGuideDialog : BaseManagedDialogFragment() {

    private lateinit var mBinding: DialogActiveGuideBinding

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this), so
     * setupViews and observeData read the same ActiveModel instance.
     */
    private val viewModel: ActiveModel by lazy {
        ViewModelProvider(this).get(ActiveModel::class.java)
    }

    override fun createContentView(inflater: LayoutInflater): View {
        // Inflates with the fragment's layoutInflater rather than the inflater parameter; the
        // binding must exist before setupViews and observeData touch mBinding.
        mBinding = DialogActiveGuideBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun setupViews() {
        // Only starts the request; the result arrives through popInfo in observeData.
        viewModel.fetchPopInfo()

        mBinding.ivClose.onThrottledClick(500L) { dismiss() }
        mBinding.container.onThrottledClick(500L) { dismiss() }
        // The no-op listener makes the content area clickable, so taps inside it are consumed by
        // it rather than passed on to the dismissing container.
        mBinding.clContent.onThrottledClick(500L) { }
    }

    override fun initData() {
        // Uses the same "from" value as the pageHide event in onDestroy so the two events can be
        // paired.
        val map = HashMap<String, Any>()
        map["from"] = "activity_newdrama"
        TrackManager.logEvent("pageShow", map)
    }

    override fun observeData() {
        super.observeData()
        // A null value means there is no pop-up data, and the dialog closes; otherwise each
        // emission rewrites all texts and click listeners.
        viewModel.popInfo.observe(this) { response ->
            if (response != null) {
                response.huntTInfo.let { item ->
                    mBinding.tvActiveTitle.text = item.huntTTitle
                    mBinding.tvActiveSubtitle.text = item.huntTSubTitle

                    // tvProgress1 and tvYellowContent get plain text here, then are overwritten
                    // below by spannable copies of the same strings.
                    mBinding.tvProgress1.text = item.huntTProcessOne
                    mBinding.tvProgress2.text = item.huntTProcessTow
                    mBinding.tvProgress3.text = item.huntTProcessThree

                    mBinding.tvYellowContent.text = item.huntTContent
                    mBinding.tvTimeContent.text = item.timeContent
                    mBinding.tvProgressDesc.text = item.processDes


                    //有剧名 高亮点击
                    setClickableSpan(
                        mBinding.tvProgress1,
                        item.huntTProcessOne,
                        response.dramaTitle
                    ) {
                        // The drama-title span uses ClickThrottle rather than the view-tag
                        // throttle used by the buttons.
                        if (!ClickThrottle.isThrottled()) {
                           WebViewLauncher.builder(response.jumpUrl).withActivity(activity).open()
                        }
                    }

                    // The three labels are matched literally, and each link acts only when its URL
                    // from huntTInfo is non-empty; with an empty URL the tap does nothing.
                    setClickableSpans(mBinding.tvYellowContent,
                        item.huntTContent,
                        "TikTok:sampleaccount",
                        { //TikTok
                            if (!TextUtils.isEmpty(response.huntTInfo.tikTokUrl)) {
                                val uri =
                                    Uri.parse(response.huntTInfo.tikTokUrl)
                                val intent = Intent(Intent.ACTION_VIEW, uri)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            }
                        },
                        "Facebook:Sample Account",
                        {//FB//
                            if (!TextUtils.isEmpty(response.huntTInfo.faceBookUrl)) {
                                val uri =
                                    Uri.parse(response.huntTInfo.faceBookUrl)
                                val intent = Intent(Intent.ACTION_VIEW, uri)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            }
                        },
                        "Instagram:sampleaccount",
                        {   //Instagram//
                            if (!TextUtils.isEmpty(response.huntTInfo.instagramUrl)) {
                                val uri =
                                    Uri.parse(response.huntTInfo.instagramUrl)
                                val intent = Intent(Intent.ACTION_VIEW, uri)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            }
                        })

                    mBinding.clProgress1.onThrottledClick(500L) {
                        launchDrama(response)
                    }
                    mBinding.tvGoWatch.onThrottledClick(500L) {
                        launchDrama(response)
                    }
                    // Assigning paintFlags replaces any existing flags with the underline flag
                    // alone.
                    mBinding.tvGoWeb.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                    mBinding.tvGoWeb.onThrottledClick(500L) { WebViewLauncher.builder(response.jumpUrl).withActivity(activity).open() }
                }
            } else {
                // 无数据时关闭弹窗
                dismiss()
            }
        }
    }

    private fun launchDrama(item: ActivityHuntTreasurePopInfo.Response) {
        // A dramaType of 1 opens EpisodePlayerActivity; any other value, including 0, opens
        // LongVideoActivity. The click is reported after either start.
        if (item.dramaType.toInt() == 1) {
            EpisodePlayerActivity.start(requireActivity(), item.dramaId, -1, 1)
        } else {
            LongVideoActivity.start(requireActivity(), item.dramaId, 2)
        }
        TrackEvents.reportListClick("activity_newdrama", item.dramaId)
    }

    /**
     * Logs pageHide as the counterpart of the pageShow event logged in initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        val map = HashMap<String, Any>()
        map["from"] = "activity_newdrama"
        TrackManager.logEvent("pageHide", map)
    }

    // 防重复点击：距上次点击超过 wait 毫秒才响应
    private inline fun View.onThrottledClick(wait: Long, crossinline action: (View) -> Unit) {
        // The last accepted click time is kept as a tag on the view itself, so each view throttles
        // independently. With wait 500 and a stored 1000, a click at 1400 (gap 400) or 1500 (gap
        // 500) is dropped and only logged, while one at 1501 passes and becomes the new stamp. A
        // first click finds no tag, compares against 0 and passes. runCatching discards any
        // exception from the tag read or from the action.
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    // Only accepted clicks update the stamp, so a run of rejected taps does not
                    // extend the wait.
                    view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)
                    action(view)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * Makes the first occurrence of searchElement in str tappable, white and underlined. For
     * example, str "Watch Foo now" with searchElement "Foo" gives index 6 and a span over 6 to 9.
     * If the element is absent, the text is set without a span. onTikTok is simply the tap handler
     * for this span.
     */
    private fun setClickableSpan(textView: AppCompatTextView, str: String, searchElement: String, onTikTok: () -> Unit) {
        val itemIdx = str.indexOf(searchElement)
        val spannableString = SpannableStringBuilder(str)
        if (itemIdx != -1) {
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onTikTok()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourceUtils.getColor(R.color.white) // 设置选中文字的颜色
                        ds.isUnderlineText = true // 添加下划线
                    }
                },
                itemIdx, itemIdx + searchElement.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        textView.text = spannableString
        // LinkMovementMethod routes touches on the text to ClickableSpan.onClick; without it the
        // spans render but do not respond.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Applies the same lookup as setClickableSpan to three labels independently, each coloured
     * with color_b38900, bold and underlined. A label not found in str is skipped without
     * affecting the others, and only its first occurrence is linked.
     */
    private fun setClickableSpans(
        textView: AppCompatTextView, str: String,
        searchTikTok: String, onTikTok: () -> Unit,
        searchFB: String, onFB: () -> Unit,
        searchInstagram: String, onInstagram: () -> Unit
    ) {
        val tikTokIdx = str.indexOf(searchTikTok)
        val fBIdx = str.indexOf(searchFB)
        val instagramIdx = str.indexOf(searchInstagram)
        val spannableString = SpannableStringBuilder(str)
        if (tikTokIdx != -1) {
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onTikTok()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourceUtils.getColor(R.color.color_b38900) // 设置选中文字的颜色
                        ds.isFakeBoldText = true
                        ds.isUnderlineText = true // 添加下划线
                    }
                },
                tikTokIdx, tikTokIdx + searchTikTok.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (fBIdx != -1) {
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onFB()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourceUtils.getColor(R.color.color_b38900) // 设置选中文字的颜色
                        ds.isFakeBoldText = true
                        ds.isUnderlineText = true // 添加下划线
                    }
                },
                fBIdx, fBIdx + searchFB.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (instagramIdx != -1) {
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onInstagram()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourceUtils.getColor(R.color.color_b38900) // 设置选中文字的颜色
                        ds.isFakeBoldText = true
                        ds.isUnderlineText = true // 添加下划线
                    }
                },
                instagramIdx, instagramIdx + searchInstagram.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The built text replaces whatever the view showed, including the plain text assigned in
        // observeData.
        textView.text = spannableString
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        /**
         * Takes no arguments; everything the dialog shows comes from the fetch in setupViews.
         */
        fun newInstance(): ActiveGuideDialog = ActiveGuideDialog()
    }
}
