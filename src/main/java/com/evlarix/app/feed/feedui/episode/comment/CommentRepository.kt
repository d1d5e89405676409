/*
 * Wraps the feed comment endpoints (list comments, list replies, like, post) for a drama episode.
 * Each suspend method builds a protobuf request from its arguments and passes the service call to
 * callSafely, inherited from SafeCallWrapper. It returns that ResultResponse.BodyResult to the
 * caller without inspecting it.
 */
package com.evlarix.app.feed.feedui.episode.comment

import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentLike
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList

class CommentRepository : SafeCallWrapper() {

    //api
    private val service by lazy { ProApiHolder.instance.getHostApi() }

    /**
     * lastId is forwarded unchanged, so the caller must track it between pages; getReplyList does
     * the same, scoped to one commentId.
     */
    suspend fun getCommentList(dramaId: Long, assembleId: Long, lastId: Long): ResultResponse.BodyResult {
        val params = FeedCommentList.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setLastId(lastId)
            .build()
        return callSafely { service.getCommentList(params) }
    }


    suspend fun getReplyList(
        dramaId: Long,
        assembleId: Long,
        commentId: Long,
        lastId: Long
    ): ResultResponse.BodyResult {
        val params = FeedCommentReplyList.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setCommentId(commentId)
            .setLastId(lastId)
            .build()
        return callSafely { service.getReplyList(params) }
    }

    suspend fun likeComment(
        like: Boolean,
        dramaId: Long,
        assembleId: Long,
        commentId: Long
    ): ResultResponse.BodyResult {
        val params = FeedCommentLike.Request.newBuilder()
            .setLikeType(if (like)1 else 2)
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setCommentId(commentId)
            .build()
        return callSafely { service.requestLike(params) }
    }

    suspend fun sendComment(
        dramaId: Long,
        assembleId: Long,
        content: String,
        reply: Long,
        replyId: Long
    ): ResultResponse.BodyResult {
        // reply fills setCommentL1Id and replyId fills setBeCommentUid, so callers must pass the
        // two ids in that order.
        val params = FeedCommentAdd.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setContent(content)
            .setCommentL1Id(reply)
            .setBeCommentUid(replyId)
            .build()
        return callSafely { service.sendComment(params) }
    }
}
