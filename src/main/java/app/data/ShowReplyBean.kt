/*
 * Immutable holder of ids and nicknames; equality and hashing use all six fields.
 */
package app.data

data class ShowReplyBean(
    val dramaId: Long,
    val assembleId: Long,
    val commentId: Long,
    val replyUid: Long,
    val replyNickname: String,
    val hintNickname: String
)
