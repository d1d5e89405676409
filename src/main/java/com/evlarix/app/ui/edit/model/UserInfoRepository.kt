/*
 * Builds a user-update protobuf request from four fields and sends it through the host API. The
 * call is wrapped in the inherited callSafely, and callers check the BodyResult it returns for
 * success.
 */
package com.evlarix.app.ui.edit.model

import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.user.UserUpdateInfo.Request

class UserInfoRepository : SafeCallWrapper() {

    /**
     * Resolved once, on the first updateInfo call.
     */
    private val apiService by lazy { ProApiHolder.instance.hostApi }

    suspend fun updateInfo(userName: String, avatar: String, email: String,  language: String): BodyResult {
        val request = Request.newBuilder()
            .setUserName(userName)
            .setAvatar(avatar)
            .setEmail(email)
            .setLanguage(language)
            .build()
        return callSafely {
            apiService.updateInfo(request)
        }
    }

}
