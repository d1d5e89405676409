/*
 * Fetches an episode's comments and replies through CommentRepository, flattens each response into
 * ListItem rows (comments, replies and "more" rows) and publishes them through LiveData.
 * loadComments decodes a FeedCommentList response and passes it to handleComments, which builds
 * the rows and moves the comment cursor forward. loadReplies fetches the next page of replies for
 * a single comment. lastCommentId and lastReplyId are cursors kept between calls, so a refresh
 * must reset the comment cursor before paging starts again. postComment and likeComment send
 * changes, and a successful post is shown as a row built locally and posted on newCommentLiveData.
 */
package com.evlarix.app.feed.feedui.episode.comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bean.CommentInfo
import bean.ListItem
import bean.MoreInfo
import bean.ReplyInfo
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.TimeUtils
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList

class CommentsModel: ViewModel() {

    /**
     * The Boolean is the isRefresh value passed unchanged from loadComments, sent together with
     * the rows built for that page.
     */
    val commentsLiveData = MutableLiveData<Pair<Boolean, List<ListItem>>>() //<是否是下拉刷新，数据列表>
    val newCommentLiveData = MutableLiveData<ListItem>()

    val repliesLiveData = MutableLiveData<List<ListItem>>()

    /**
     * Sent as the paging cursor for comments. A refresh resets it to 0, and handleComments sets it
     * to the id of the last comment on each page it handles.
     */
    private var lastCommentId = 0L
    /**
     * Both handleComments and loadReplies overwrite it, so its value only matters right after the
     * loop that set it, when it is copied into a MoreInfo.
     */
    private var lastReplyId = 0L

    private val repository by lazy { CommentRepository() }

    fun loadComments(currentVideo: AssembleInfo, isRefresh: Boolean) {
        launchSync {
            // Resetting the cursor before the request makes a refresh fetch from the start instead
            // of continuing after the last loaded comment.
            if(isRefresh) {
                lastCommentId = 0L
            }
            val result = repository.getCommentList(currentVideo.dramaId, currentVideo.assembleId,lastCommentId)
            if (result.isSuccess()) {
                val resultData = FeedCommentList.Response.parser().parseFrom(result.data.value)
                handleComments(resultData.commentDetailsList, resultData.dramaId, resultData.assembleId,isRefresh)
            } else {
                result.showToast()
            }
        }
    }

    /**
     * lastId is the reply cursor for this comment, and moreNumber is how many replies were still
     * hidden before this page.
     */
    fun loadReplies(dramaId: Long, assembleId: Long, commentId: Long, lastId: Long, moreNumber: Int) {
        launchSync {
            val result = repository.getReplyList(dramaId, assembleId,commentId, lastId)
            if (result.isSuccess()) {
                val resultData = FeedCommentReplyList.Response.parser().parseFrom(result.data.value)
                val list = mutableListOf<ListItem>()
                resultData.commentDetailsList.forEach {
                    list.add(ListItem(reply = ReplyInfo(
                        replyId = it.replyId, commentId = it.commentId, commentUid = it.sCommentUid,
                        username = it.scUsername, avatar = it.scUserAvatar, content = it.content,
                        bcUsername = it.bcUsername, commentTime = it.commentTime, isLike = it.isLike,
                        likeCount = it.likeCount, dramaId = dramaId, assembleId = assembleId
                    )))
                    lastReplyId = it.replyId
                }

                // Example: moreNumber 12 with 5 replies returned adds a more row for 7, starting
                // after the last reply id just loaded. If every remaining reply fits in the page,
                // no more row is added.
                if (moreNumber > resultData.commentDetailsList.size) {
                    list.add(ListItem(more = MoreInfo(dramaId, assembleId,commentId, lastReplyId, moreNumber - resultData.commentDetailsList.size, isReply = false)))
                }

                repliesLiveData.postValue(list)

            } else {
                result.showToast()
            }
        }
    }

    /**
     * Builds rows in display order: each comment, then its inline replies, then a more row when
     * some replies are hidden.
     */
    private fun handleComments(list: MutableList<FeedCommentList.CommentDetail>, dramaId: Long, assembleId: Long, isRefresh: Boolean) {
        val result = mutableListOf<ListItem>()
        list.forEach {
            result.add(ListItem(comment = CommentInfo(
                commentId = it.commentId, username = it.scUsername, content = it.content, time = it.commentTime,
                avatar = it.scUserAvatar, replyTotal = it.replyTotal, dramaId = dramaId,
                isLike = it.isLike, likeCount = it.likeCount
                , assembleId = assembleId
            )))
            // Each reply row sits right after its parent comment row, and lastReplyId ends up as
            // the id of this comment's last inline reply, or 0 when it has none.
            lastReplyId = 0L
            it.replyDetailsList.forEach { reply ->
                result.add(ListItem(reply = ReplyInfo(
                    replyId = reply.replyId, commentId = reply.commentId, commentUid = reply.sCommentUid,
                    username = reply.scUsername, avatar = reply.scUserAvatar,
                    content = reply.content, commentTime = reply.commentTime, dramaId = dramaId, assembleId = assembleId,
                    isLike = reply.isLike, likeCount = reply.likeCount
                )))
                lastReplyId = reply.replyId
            }
            // Example: replyTotal 8 with 3 inline replies adds a more row for the remaining 5,
            // whose cursor is the last inline reply id.
            if (it.replyTotal > it.replyDetailsList.size) {
                result.add(ListItem(more = MoreInfo(dramaId, assembleId, it.commentId, lastReplyId, it.replyTotal - it.replyDetailsList.size, true)))
            }

            // After the loop this holds the last comment's id, which the next loadComments without
            // refresh sends. An empty page leaves the cursor unchanged.
            lastCommentId = it.commentId
        }

        // The list is posted even when it is empty, so a refresh that returns no comments still
        // reaches observers.
        commentsLiveData.postValue(Pair(isRefresh, result))
    }

    /**
     * The result of the like request is ignored, so no toast appears on failure.
     */
    fun likeComment(like: Boolean, dramaId: Long, assembleId: Long, commentId: Long) {
        launchSync {
            repository.likeComment(like, dramaId, assembleId,commentId)
        }
    }

    /**
     * A replyId above 0 makes the post a reply to that comment. Otherwise it is a new top-level
     * comment. replyUid and replyName identify the user being answered.
     */
    fun postComment(dramaId: Long, assembleId: Long, replyId: Long,replyUid: Long, replyName: String, content: String) {
        launchSync {
            val res = repository.sendComment(dramaId, assembleId, content, replyId, replyUid)
            if (res.isSuccess()) {
                val result = FeedCommentAdd.Response.parser().parseFrom(res.data.value)
                // A parsed protobuf message with no fields set prints as an empty string, so an
                // empty response goes to the toast branch.
                if (result.toString().isNotEmpty()) {
                    var listItem: ListItem? = null
                    // The row is built locally: time from the server clock, zero likes, and user
                    // fields from AppSettings, falling back to 0 or "" when no user is stored. For
                    // a reply, commentId holds the parent id and replyId holds the new id.
                    if (replyId > 0) {
                        listItem = ListItem(reply = ReplyInfo(
                            dramaId = dramaId,
                            assembleId = assembleId,
                            commentTime = TimeUtils.getServerTimeMillis(),
                            isLike = false,
                            likeCount = 0,
                            commentId = replyId,
                            commentUid = AppSettings.instance.getUserBaseInfo()?.uid ?: 0,
                            avatar = AppSettings.instance.getUserBaseInfo()?.avatar ?: "",
                            username = AppSettings.instance.getUserBaseInfo()?.username ?: "",
                            content = content, replyId = result.commentId, bcUsername = replyName
                        ))
                    } else {
                        listItem = ListItem(comment = CommentInfo(
                            dramaId = dramaId,
                            assembleId = assembleId,
                            time = TimeUtils.getServerTimeMillis(),
                            isLike = false,
                            likeCount = 0,
                            content = content,
                            commentId = result.commentId,
                            uid = AppSettings.instance.getUserBaseInfo()?.uid ?: 0,
                            avatar = AppSettings.instance.getUserBaseInfo()?.avatar ?: "",
                            username = AppSettings.instance.getUserBaseInfo()?.username ?: "",
                            replyTotal = 0,
                            replies = mutableListOf()
                        ))
                    }
                    // listItem is assigned in both branches, so a row is always posted here.
                    listItem.let { newCommentLiveData.postValue(it) }
                } else {
                    res.showToast()
                }
            } else {
                res.showToast()
            }
        }
    }
}
