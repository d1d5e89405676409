package com.evlarix.app.feed.feedui.episode.comment.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar
import androidx.recyclerview.widget.RecyclerView
import bean.CommentBean
import bean.ListItem
import com.blankj.utilcode.util.TimeUtils as UtilCodeTimeUtils
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.TimeUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.CommentItemLayoutBinding
import com.ixnorix.app.databinding.CommentReplyItemLayoutBinding
import com.ixnorix.app.databinding.MoreItemLayoutBinding
import com.ixnorix.baselib.R as BaseLibR
import app.image.loadCircle
import v4.Logger2 as Logger

/**
 * Comment list adapter
 *
 * Manages three item types:
 * 1 - Level-1 comments
 * 2 - Level-2 replies
 * 3 - "See more replies" entry
 *
 */
class CommentAdapter(
    items: MutableList<ListItem>
) : BaseMultiItemAdapter<ListItem>(items) {

    /**
     * Stays null until setListener runs. Until then every click handler does nothing.
     */
    private var listener: OnCommentActionListener? = null

    init {
        addItemType(
            1,
            object : OnMultiItemAdapterListener<ListItem, CommentItemVH> {
                override fun onBind(
                    holder: CommentItemVH,
                    position: Int,
                    item: ListItem?
                ) {
                    item?.comment?.let { comment ->
                        holder.viewBinding.apply {
                            // Avatar
                            ivAvatar.loadCircle(comment.avatar, getDp(36))
                            // Nickname
                            tvNickname.text = comment.username
                            // Timestamp: just now / X min ago / date
                            tvCreateTime.text = formatRelativeTime(comment.time)
                            // Content
                            tvContent.text = comment.content
                            // Like count
                            tvLikeNumber.text = comment.likeCount.toString()
                            // Like state
                            ivLike.isSelected = comment.isLike


                            // Like / unlike
                            ivLike.onClick {
                                // The holder's current position is read at click time.
                                holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                                    ?.let { listener?.changeLike(it, comment, comment.commentId) }
                            }
                            // Like count (same click)
                            tvLikeNumber.onClick {
                                holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                                    ?.let { listener?.changeLike(it, comment, comment.commentId) }
                            }
                            // Tap entire card → go reply to this comment
                            root.onClick {
                                // For a level-1 comment there is no reply target, so replyUid is 0
                                // and replyNickname is empty.
                                listener?.goReply(
                                    comment.dramaId,
                                    comment.assembleId,
                                    comment.commentId,
                                    0L,
                                    "",
                                    comment.username
                                )
                            }
                        }
                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): CommentItemVH {
                    val binding = CommentItemLayoutBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                    return CommentItemVH(binding)
                }
            }
        ).addItemType(
            2,
            object : OnMultiItemAdapterListener<ListItem, ReplyItemVH> {
                override fun onBind(
                    holder: ReplyItemVH,
                    position: Int,
                    item: ListItem?
                ) {
                    item?.reply?.let { reply ->
                        holder.viewBinding.apply {
                            // Avatar
                            ivAvatar.loadCircle(reply.avatar, getDp(36))
                            // Nickname
                            tvNickname.text = reply.username
                            // Timestamp: just now / X min ago / date
                            tvCreateTime.text = formatRelativeTime(reply.commentTime)
                            // Content
                            tvContent.text = reply.content
                            // Like count
                            tvLikeNumber.text = reply.likeCount.toString()
                            // Like state
                            ivLike.isSelected = reply.isLike

                            // "Reply @xxx" tag
                            if (TextUtils.isEmpty(reply.bcUsername)) {
                                // Recycled holders may still show a previous reply's tag, so both
                                // views are set explicitly in each branch.
                                tvReplyNickname.setVisible(false)
                                ivReplyArrow.setVisible(false)
                            } else {
                                tvReplyNickname.setVisible(true)
                                ivReplyArrow.setVisible(true)
                                tvReplyNickname.text = reply.bcUsername
                            }

                            // Like / unlike
                            ivLike.onClick {
                                // A reply is liked by its own id, as a comment is by commentId.
                                holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                                    ?.let { listener?.changeLike(it, reply, reply.replyId) }
                            }
                            tvLikeNumber.onClick {
                                holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                                    ?.let { listener?.changeLike(it, reply, reply.replyId) }
                            }
                            // Tap card → go reply to this reply
                            root.onClick {
                                // The reply's own author name is passed both as the replied-to
                                // name and as the nickname.
                                listener?.goReply(
                                    reply.dramaId,
                                    reply.assembleId,
                                    reply.commentId,
                                    reply.commentUid,
                                    reply.username,
                                    reply.username
                                )
                            }
                        }
                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): ReplyItemVH {
                    val binding = CommentReplyItemLayoutBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                    return ReplyItemVH(binding)
                }
            }
        ).addItemType(
            3,
            object : OnMultiItemAdapterListener<ListItem, MoreItemVH> {
                override fun onBind(
                    holder: MoreItemVH,
                    position: Int,
                    item: ListItem?
                ) {
                    item?.more?.let { moreData ->
                        holder.viewBinding.apply {
                            // Button text, with the remaining count when it is known
                            if (moreData.moreCount > 0) {
                                tvMoreText.text = ResourceUtils.formatString(context, R.string.string_more_comment, moreData.moreCount)

                            } else {
                                tvMoreText.text = ResourceUtils.getStringOrEmpty(context, R.string.string_more)
                            }
                            root.onClick {
                                listener?.getReplyList(moreData.dramaId, moreData.assembleId, moreData.commentId, moreData.lastId, moreData.moreCount)
                            }
                        }
                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): MoreItemVH {
                    val binding = MoreItemLayoutBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                    return MoreItemVH(binding)
                }
            }
        ).onItemViewType { position, list ->
            when {
                // The first matching check wins. An item matching none gets type 0, which has no
                // registered handler.
                list[position].isComment -> 1
                list[position].isReply -> 2
                list[position].isMore -> 3
                else -> 0
            }
        }

    }





    /**
     * Insert new replies in place of the "load more" entry
     *
     * @param moreReplyList List of new reply items
     * @param unit Callback with the position of the replaced entry
     */
    fun addMoreReplies(moreReplyList: List<ListItem>, unit: ((Int) -> Unit)) {
        // An empty list returns at once and leaves the "more" entry in place.
        if (moreReplyList.isEmpty()) return
        // Any exception thrown below is swallowed, so the list stays as it was and unit is not
        // called.
        try {
            val item = moreReplyList[0]
            if (item.isReply) {
                // Only the first item's type is checked. Its reply.commentId is matched against
                // the entry's commentId, so every item in the batch is taken to belong to that one parent.
                val reply = item.reply!!
                // Locate the "more" entry in current list
                val moreDataItem = items.filter { it.isMore }.find {
                    val moreData = it.more!!
                    moreData.commentId == reply.commentId
                }
                // indexOf returns -1 when no "more" entry has a matching commentId.
                val position = items.indexOf(moreDataItem)
                // The entry is removed and the replies are added at the same index, so they take
                // its slot. For example, an entry at 5 with three replies gives rows 5, 6 and 7.
                removeAt(position)
                addAll(position, moreReplyList)
                unit.invoke(position)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Insert a newly posted reply
     *
     * Behavior:
     * - Level-1 comment → inserted at top of list
     * - Level-2 reply → inserted after its parent comment
     *
     * @param replyItem Newly created comment/reply
     * @param unit Callback with the top position or the parent comment's position
     */
    fun addNewComment(replyItem: ListItem, unit: ((Int) -> Unit)) {
        try {
            when {
                replyItem.isComment -> {
                    // Insert level-1 comment at top
                    add(0, replyItem)
                    unit.invoke(0)
                }
                replyItem.isReply -> {
                    // Insert level-2 reply after its parent comment
                    val commentItem = items.filter { it.isComment }.find {
                        val comment = it.comment!!
                        // A reply's commentId holds its parent comment's id, the same key
                        // addMoreReplies matches against.
                        comment.commentId == replyItem.reply!!.commentId
                    }
                    val position = items.indexOf(commentItem)
                    // If the parent comment is not in the list, nothing is inserted and unit is
                    // not called.
                    if (position >= 0) {
                        // The new reply goes directly under its parent, ahead of any replies
                        // already shown.
                        add(position + 1, replyItem)
                        // The callback gets the parent's position, not the new row's. A parent at
                        // 3 puts the reply at 4 and passes 3.
                        unit.invoke(position)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    fun setListener(listener: OnCommentActionListener) {
        this.listener = listener
    }



    class CommentItemVH(val viewBinding: CommentItemLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class ReplyItemVH(val viewBinding: CommentReplyItemLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class MoreItemVH(val viewBinding: MoreItemLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    interface OnCommentActionListener {
        fun changeLike(position: Int, commentBean: CommentBean, id: Long)

        fun getReplyList(dramaId: Long, assembleId: Long, commentId: Long, lastId: Long, moreCount: Int)

        fun goReply(
            dramaId: Long,
            assembleId: Long,
            commentId: Long,
            replyUid: Long,
            replyNickname: String,
            hintNickname: String
        )
    }

    companion object


    /**
     * Convert epoch timestamp (ms) to user-friendly relative time string.
     *
     * Rules (priority top-down):
     * - <= 1 minute   → "just now" text
     * - <= 60 minutes → "X min ago" text
     * - Otherwise     → "HH:mm", "MM-dd HH:mm" or "yyyy-MM-dd HH:mm", depending on the date
     *
     * Non-positive or future timestamps give an empty string.
     *
     * @param createDate Epoch millis
     * @return Formatted relative date-time string
     */
    fun formatRelativeTime(createDate: Long): CharSequence {
        if (createDate <= 0L) return ""
        // Age is measured against server time, not the device clock.
        val now = TimeUtils.getServerTimeMillis()
        val diffMillis = now - createDate
        // A timestamp later than server time returns an empty string rather than a negative age.
        if (diffMillis < 0L) return ""
        // Integer division floors to whole minutes. 119,000 ms gives 1, which shows "just now".
        // 150,000 ms gives 2, which shows "2 min ago". 60 min 59 s still counts as 60.
        val diffMin = (diffMillis / 60 / 1000).toInt()
        return when {
            diffMin <= 1 -> ResourceUtils.getStringOrEmpty(context, R.string.string_just_now)
            diffMin <= 60 -> ResourceUtils.formatString(context, R.string.string_active_min_ago, diffMin)
            // The first check that passes picks the pattern, so the order of these branches
            // matters.
            UtilCodeTimeUtils.isToday(createDate) -> UtilCodeTimeUtils.millis2String(createDate, "HH:mm")
            UtilCodeTimeUtils.getValueByCalendarField(createDate, Calendar.YEAR) ==
                UtilCodeTimeUtils.getValueByCalendarField(Calendar.YEAR) -> UtilCodeTimeUtils.millis2String(createDate, "MM-dd HH:mm")
            else -> UtilCodeTimeUtils.millis2String(createDate, "yyyy-MM-dd HH:mm")
        }
    }

}

/**
 * Click listener that ignores clicks arriving within [wait] ms of the last accepted one.
 */
private inline fun View.onClick(wait: Long = 500L, crossinline block: View.() -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // The timestamp is stored per view. ivLike and tvLikeNumber keep separate timers, so a
            // quick tap on each fires changeLike twice.
            val lastClick = view.getTag(BaseLibR.id.click_timestamp) as? Long
            // With no tag, the last click counts as 0, so the first click always passes. The
            // comparison is strict: a click exactly wait ms later is rejected.
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                // The time is recorded before block runs, so a block that throws still starts the
                // wait.
                view.setTag(BaseLibR.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                // Rejected clicks are only logged. runCatching above also drops any exception
                // thrown by block.
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
