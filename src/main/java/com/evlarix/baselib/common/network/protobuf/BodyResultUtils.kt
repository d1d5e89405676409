/*
 * Classifies a protobuf BodyResult by comparing its raw codeValue with particular ErrorCode
 * numbers, and shows its message as a short toast. Each check is an extension function. The
 * property and the BodyResultUtils object only forward to those functions, so every calling form
 * gives the same answer.
 */
package com.evlarix.baselib.common.network.protobuf

import com.blankj.utilcode.util.ToastUtils
import com.ixnorix.film.proto.ErrorCode
import com.ixnorix.film.proto.ResultResponse

fun ResultResponse.BodyResult.isSuccess(): Boolean {
    // Compares the raw int codeValue rather than the enum, so a code unknown to this ErrorCode
    // build still compares and just yields false.
    return this.codeValue == ErrorCode.SYS_SUCCESS.number
}

// The property form some models read: result.isSuccess.
val ResultResponse.BodyResult.isSuccess: Boolean
    @JvmName("isSuccessValue") get() = isSuccess()

fun ResultResponse.BodyResult.crossUnlock(): Boolean {
    return this.codeValue == ErrorCode.FEED_UNLOCK_ASSEMBLE_JUMP.number
}

fun ResultResponse.BodyResult.signedIn(): Boolean {
    return this.codeValue == ErrorCode.ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED.number
}

fun ResultResponse.BodyResult.assembleNoHave(): Boolean {
    return this.codeValue == ErrorCode.FEED_UNLOCK_ASSEMBLE_NOHAVE.number
}

fun ResultResponse.BodyResult.notEnough(): Boolean {
    return this.codeValue == ErrorCode.FEED_UNLOCK_ASSEMBLE_NOTENOUGH.number
}

fun ResultResponse.BodyResult.inviteCodeError(): Boolean {
    return this.codeValue == ErrorCode.ACTIVITY_INVITE_REPEAT.number
}

fun ResultResponse.BodyResult.fTokenNotEnough(): Boolean {
    return this.codeValue == ErrorCode.MALL_F_TOKEN_NOT_ENOUGH.number
}

fun ResultResponse.BodyResult.showToast() {
	// An empty msg shows nothing.
	if (this.msg.isNotEmpty()) {
		ToastUtils.showShort(this.msg)
	}
}

// The object form that callers use: BodyResultUtils.isSuccess(r), BodyResultUtils.showToast(r).
object BodyResultUtils {
    @JvmStatic
    fun isSuccess(result: ResultResponse.BodyResult): Boolean = result.isSuccess()

    @JvmStatic
    fun showToast(result: ResultResponse.BodyResult) = result.showToast()
}
