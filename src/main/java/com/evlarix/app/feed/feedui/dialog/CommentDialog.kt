/*
 * Shows the comment list for one AssembleInfo as an activity and lets the user reply to a comment.
 * startActivity passes the AssembleInfo as proto bytes, and initData parses them, shows the total
 * comment count and hosts one VideoCommentsFragment in a ViewPager. After a short delay, initData
 * gives the fragment the info and a reply listener. A reply tap stores the ShowReplyBean, sets the
 * hint and opens the keyboard. The send button passes that bean and the trimmed text to the
 * fragment, and a matching onSendSuccess raises the local count by one. Keyboard height, from
 * window insets or a layout estimate, drives updateInputOffset, which lifts the input bar or hides
 * and clears it.
 */
package com.evlarix.app.feed.feedui.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.KeyboardUtils
import app.data.ShowReplyBean
import app.data.liveEventBusGet
import com.evlarix.app.feed.feedui.episode.comment.VideoCommentsFragment
import com.evlarix.app.utils.calculateLength
import com.evlarix.app.utils.formatNumber
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.ResourceUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.app.databinding.DialogCommentBinding
import com.ixnorix.baselib.R
import com.evlarix.languagelib.R as LanguageR
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import v4.Logger2 as Logger

/**
 * Finishes when the close button or the root is tapped, or when a HIDE_COMMENT_DIALOG_IF_NEED
 * event arrives.
 */
class CommentDialog : BaseActivity<DialogCommentBinding>() {

    /**
     * Null until initData parses the intent extra. Proto messages are immutable, so onSendSuccess
     * replaces this with a rebuilt copy instead of changing it.
     */
    private var assembleInfo: AssembleInfo? = null
    /**
     * Null until the first reply tap that carries a bean; the send button does nothing while it is
     * null. No shown code resets it to null.
     */
    private var replyInfo : ShowReplyBean? = null
    private var sourceFrom: String = ""
    private var commentsFragment: VideoCommentsFragment? = null

    companion object {
        /**
         * The key UNLOCK_EPISODE_INFO must match the one initData reads back with
         * AssembleInfo.parseFrom.
         */
        fun startActivity(context: Context, from: String, episodeVideoInfo: AssembleInfo) {
            val intent = Intent(context, CommentDialog::class.java)
            intent.putExtra("FROM", from)
            intent.putExtra("UNLOCK_EPISODE_INFO", episodeVideoInfo.toByteArray())
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String = ""

    override fun createContentBinding(): DialogCommentBinding {
        return DialogCommentBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // Each click listener ignores clicks that follow the previous one within 500 ms
        binding.ivClose.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.root.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Setting a listener makes the content clickable, so taps inside it are consumed here and
        // do not reach the root listener, which would finish the activity.
        binding.dialogContent.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // Rebuilds the text as it would be after the edit and measures it with calculateLength.
        // Returning "" rejects the whole insertion, and returning null accepts it unchanged. A
        // paste that would push the length past 200 is therefore dropped entirely, not cut down to
        // fit.
        binding.etInputDanmu.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val newContent = dest.toString().substring(0, dstart) +
                    source.subSequence(start, end).toString() +
                    dest.toString().substring(dend)
            val length = newContent.calculateLength()
            if (length > 200) {
                ""
            } else {
                null
            }
        })
        binding.ivSend.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    // The typed text is not cleared here. It is cleared when hiding the keyboard
                    // leads to updateInputOffset(0).
                    if (replyInfo != null) {
                        commentsFragment?.sendComment(
                            dramaId = replyInfo!!.dramaId,
                            assembleId = replyInfo!!.assembleId,
                            commentId = replyInfo!!.commentId,
                            uid = replyInfo!!.replyUid,
                            nickname = replyInfo!!.replyNickname,
                            content = binding.etInputDanmu.text.toString().trim())
                        KeyboardUtils.hideSoftInput(binding.etInputDanmu)
                    }
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Stays disabled until the watcher below sees a calculated length above zero; isSelected
        // follows the same rule for styling.
        binding.ivSend.isEnabled = false
        binding.etInputDanmu.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val content = s.toString()
                val length = content.calculateLength()
                binding.ivSend.isEnabled = length > 0
                binding.ivSend.isSelected = length > 0
            }
        })
    }

    override fun initData() {
        intent?.let {
            // A missing extra or a parse failure is swallowed, leaving assembleInfo null and the
            // count text unchanged.
            try {
                val data = intent.getByteArrayExtra("UNLOCK_EPISODE_INFO")
                if (data != null) {
                    assembleInfo = AssembleInfo.parseFrom(data)
                    binding.tvCommentsNumber.text = formatNumber(assembleInfo!!.totalComment)
                }
            } catch (e: Exception) {
            }
            sourceFrom = it.getStringExtra("FROM") ?: ""
            // Created once; createFragment returns this same instance.
            commentsFragment = VideoCommentsFragment()

            // 设置 ViewPager 的适配器
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = 1
                override fun createFragment(position: Int): Fragment = commentsFragment!!
            }
            // Runs 300 ms later, after the adapter has been set. Until it runs, no reply listener
            // is registered, so reply taps in that window have no effect here.
            binding.root.postDelayed(({
                commentsFragment!!.showVideo(assembleInfo!!)
                commentsFragment!!.setReplyListener(object : VideoCommentsFragment.ReplyListener {
                    override fun onClickReply(replyInfo: ShowReplyBean?) {
                        // While the keyboard is up, a reply tap only hides it, which also clears
                        // and hides the input bar. A second tap then opens the reply.
                        if (KeyboardUtils.isSoftInputVisible(this@CommentDialog)) {
                            KeyboardUtils.hideSoftInput(binding.etInputDanmu)
                            return
                        }
                        if (replyInfo == null) {
                            return
                        }
                        this@CommentDialog.replyInfo = replyInfo
                        // An empty hintNickname gets the generic hint; otherwise the reply hint is
                        // formatted with that nickname.
                        if (replyInfo.hintNickname.isEmpty()) {
                            binding.etInputDanmu.hint = ResourceUtils.getStringOrEmpty(this@CommentDialog,LanguageR.string.string_join_the_hot_chat)
                        } else {
                            binding.etInputDanmu.hint = ResourceUtils.formatString(this@CommentDialog,LanguageR.string.string_reply_hint,replyInfo.hintNickname)
                        }
                        binding.clInput.setVisible(true)
                        binding.etInputDanmu.requestFocus()
                        KeyboardUtils.showSoftInput(binding.etInputDanmu)
                    }

                    // Counts only sends for the episode this dialog shows; for example, a matching
                    // send turns a total of 99 into 100.
                    override fun onSendSuccess(assembleId: Long) {
                        if (assembleInfo != null) {
                            if (assembleInfo!!.assembleId == assembleId) {
                                val builder = assembleInfo!!.toBuilder()
                                assembleInfo = builder.setTotalComment(builder.totalComment + 1).build()
                                binding.tvCommentsNumber.text = formatNumber(assembleInfo!!.totalComment)
                            }
                        }
                    }
                })
            }), 300)
        }
        // API 30 and above read the IME inset directly. Older versions estimate the keyboard from
        // the visible display frame on every global layout.
        if (Build.VERSION.SDK_INT >= 30) {
            binding.root.rootView.setOnApplyWindowInsetsListener(insetsListener)
        }else {
            binding.root.rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        }
    }

    /**
     * Feeds the bottom IME inset to updateInputOffset and returns the insets unconsumed.
     */
    private val insetsListener = View.OnApplyWindowInsetsListener { _, insets ->
        val imeInsets = insets.getInsets(WindowInsets.Type.ime())
        updateInputOffset(imeInsets.bottom)
        insets
    }

    /**
     * Treats the gap between the root view height and the visible frame bottom as a keyboard only
     * when it exceeds 15% of that height. For example, with a height of 2000, a bottom of 1200
     * gives 800, which is above 300, so the offset is 800. A bottom of 1900 gives 100, so the
     * offset is 0.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect()
        binding.root.getWindowVisibleDisplayFrame(r)
        val screenHeight = binding.root.rootView.height
        val keyboardHeight = screenHeight - r.bottom
        if (keyboardHeight > screenHeight * 0.15) {
            updateInputOffset(keyboardHeight)
        } else {
            updateInputOffset(0)
        }
    }

    override fun observeData() {
        // Finishes on every value posted to this key while the activity is at least started.
        liveEventBusGet("HIDE_COMMENT_DIALOG_IF_NEED").observe(this) {
            finish()
        }
    }

    private fun updateInputOffset(imeHeight: Int) {
        // The input is cleared only when the keyboard goes away, so typed text survives a keyboard
        // height reported again.
        if (imeHeight > 0) {
            // Any keyboard appearance shows the bar, not only one opened by a reply tap.
            binding.clInput.visibility = View.VISIBLE
            // A negative translation lifts the input bar by the keyboard height, adjusted by
            // the navigation bar height; e.g. imeHeight 800 gives -800 + that height.
            binding.clInput.translationY = -imeHeight.toFloat() + ImmersionBar.getNavigationBarHeight(this)
        } else {
            binding.etInputDanmu.setText("")
            // Stays hidden until the keyboard is reported again.
            binding.clInput.visibility = View.GONE
            binding.clInput.translationY = 0f
        }

    }
}
