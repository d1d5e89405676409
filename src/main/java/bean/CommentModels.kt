package bean

/**
 * What a like toggles: a comment or a reply, with the episode it belongs to.
 */
interface CommentBean {
    val dramaId: Long
    val assembleId: Long
    var isLike: Boolean
    var likeCount: Int
}

/**
 * One row of the comment list: exactly one of comment, reply or more is set.
 */
data class ListItem(
    val comment: CommentInfo? = null,
    val reply: ReplyInfo? = null,
    val more: MoreInfo? = null
) {
    val isComment: Boolean get() = comment != null
    val isReply: Boolean get() = reply != null
    val isMore: Boolean get() = more != null
}

data class CommentInfo(
    val commentId: Long,
    val uid: Long = 0L,
    val username: String,
    val avatar: String,
    val content: String,
    val time: Long,
    val replyTotal: Int,
    val replies: MutableList<ReplyInfo> = mutableListOf(),
    override val dramaId: Long,
    override val assembleId: Long,
    override var isLike: Boolean,
    override var likeCount: Int
) : CommentBean

/**
 * A reply: commentId is its top-level comment, replyId its own id, bcUsername the name it answers.
 */
data class ReplyInfo(
    val replyId: Long,
    val commentId: Long,
    val commentUid: Long,
    val username: String,
    val avatar: String,
    val content: String,
    val bcUsername: String = "",
    val commentTime: Long,
    override var isLike: Boolean,
    override var likeCount: Int,
    override val dramaId: Long,
    override val assembleId: Long
) : CommentBean

/**
 * The "more replies" row: moreCount replies of commentId are still unloaded after lastId.
 */
data class MoreInfo(
    val dramaId: Long,
    val assembleId: Long,
    val commentId: Long,
    val lastId: Long,
    val moreCount: Int,
    val isReply: Boolean
)
