// Stand-in for the app's API server, which can't be had: comments, replies, comment likes and danmaku.
package apiserver

import com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentLike
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import com.ixnorix.film.proto.feed.FeedDanmakuSend

object CommentApi {

    private const val PAGE = 10
    private val store get() = ApiServer.store

    fun register() {
        ApiServer.route("sofa-feed/feed/comment/list") { call ->
            val request = FeedCommentList.Request.parseFrom(call.body)
            val all = store.comments.filter { it.assembleId == request.assembleId }
            val top = all.filter { it.parent == 0L }.sortedByDescending { it.time }
            val page = top.pageAfter(request.lastId, PAGE) { it.id }
            val response = FeedCommentList.Response.newBuilder().setDramaId(request.dramaId)
                .setAssembleId(request.assembleId).setType(request.type).setCommentTotal(all.size)
                .setHasMore(page.isNotEmpty() && page.last() !== top.last())
            page.forEach { c ->
                val replies = all.filter { it.parent == c.id }
                val detail = FeedCommentList.CommentDetail.newBuilder().setCommentId(c.id).setContent(c.content)
                    .setCommentTime(c.time).setLikeCount(c.likes).setIsLike(call.user?.likedComments?.contains(c.id) == true)
                    .setSCommentUid(c.uid).setSCUsername(c.name).setSCUserAvatar(c.avatar).setReplyTotal(replies.size)
                replies.firstOrNull()?.let { detail.addReplyDetails(reply(it, call.user)) }
                response.addCommentDetails(detail)
            }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/comment/reply/list") { call ->
            val request = FeedCommentReplyList.Request.parseFrom(call.body)
            val response = FeedCommentReplyList.Response.newBuilder().setDramaId(request.dramaId).setAssembleId(request.assembleId)
            store.comments.filter { it.parent == request.commentId }.pageAfter(request.lastId, PAGE) { it.id }
                .forEach { response.addCommentDetails(reply(it, call.user)) }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/comment/like") { call ->
            val request = FeedCommentLike.Request.parseFrom(call.body)
            val comment = store.comments.firstOrNull { it.id == request.commentId } ?: throw ApiError(2, "This comment does not exist")
            val likes = call.me().likedComments
            val on = request.likeType == 1
            if (if (on) likes.add(comment.id) else likes.remove(comment.id)) comment.likes += if (on) 1 else -1
            FeedCommentLike.Response.newBuilder().setLiked(on).build()
        }
        ApiServer.route("sofa-feed/feed/comment/add") { call ->
            val request = FeedCommentAdd.Request.parseFrom(call.body)
            val me = call.me()
            val content = request.content.trim()
            if (content.isEmpty()) throw ApiError(2, "Please write a comment")
            if (content.length > 500) throw ApiError(2007, "The comment is too long")
            store.drama(request.dramaId)
            val parent = request.commentL1Id
            val to = if (parent == 0L) null else store.comments.lastOrNull {
                (it.id == parent || it.parent == parent) && it.uid == request.beCommentUid
            } ?: store.comments.firstOrNull { it.id == parent } ?: throw ApiError(2, "This comment does not exist")
            val comment = Comment(
                store.newId(), request.dramaId, request.assembleId, parent, me.uid, me.name, me.avatar, content,
                System.currentTimeMillis(), 0, to
            )
            store.comments += comment
            FeedCommentAdd.Response.newBuilder().setCommentId(comment.id).setCommentTime(comment.time).build()
        }
        ApiServer.route("sofa-feed/feed/danmaku/query") { call ->
            val request = FeedDanmakuQuery.Request.parseFrom(call.body)
            val response = FeedDanmakuQuery.Response.newBuilder().setDramaId(request.dramaId).setAssembleId(request.assembleId)
            store.danmaku.filter { it.assembleId == request.assembleId && it.playTime >= request.playTime }
                .sortedBy { it.playTime }.take(100).forEach {
                    response.addDanmakus(
                        FeedDanmakuQuery.Danmaku.newBuilder().setId(it.id.toString()).setContent(it.content)
                            .setPlayTime(it.playTime).setUid(it.user.uid).setUsername(it.user.name).setAvatar(it.user.avatar)
                    )
                }
            response.build()
        }
        ApiServer.route("sofa-feed/feed/danmaku/send") { call ->
            val request = FeedDanmakuSend.Request.parseFrom(call.body)
            val me = call.me()
            if (request.dramaId !in store.dramas) throw ApiError(2004, "This drama does not exist")
            val content = request.content.trim()
            if (content.isEmpty() || content.length > 100) throw ApiError(2005, "Danmaku must be 1 to 100 characters")
            store.danmaku += Danmaku(store.newId(), request.dramaId, request.assembleId, request.playTime, me, content)
            FeedDanmakuSend.Response.newBuilder().setSystemTime(System.currentTimeMillis()).build()
        }
    }

    private fun reply(c: Comment, user: User?): CommentReplyDetail = CommentReplyDetail.newBuilder()
        .setCommentId(c.parent).setReplyId(c.id).setContent(c.content).setCommentTime(c.time).setLikeCount(c.likes)
        .setIsLike(user?.likedComments?.contains(c.id) == true)
        .setSCommentUid(c.uid).setSCUsername(c.name).setSCUserAvatar(c.avatar)
        .setBCommentUid(c.to?.uid ?: 0).setBCUsername(c.to?.name ?: "").setBCUserAvatar(c.to?.avatar ?: "")
        .build()
}
