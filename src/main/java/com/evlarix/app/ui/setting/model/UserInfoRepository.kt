/*
 * Builds protobuf requests for the user's settings data and sends them through the host API. Each
 * call's ResultResponse.BodyResult comes from callSafely, inherited from SafeCallWrapper, and is
 * returned unchanged. Both suspend calls share one API instance, which is created on first use.
 */
package com.evlarix.app.ui.setting.model

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import com.ixnorix.film.proto.user.UserUpdateInfo

class UserInfoRepository : SafeCallWrapper() {

    /**
     * API 服务实例
     */
    private val apiService: HostApiService by lazy {
        // Resolved lazily, so the holder is first consulted when a request is made, not when the
        // repository is constructed.
        ProApiHolder.HostApiHolder.getHostApi()
    }

    /**
     * 获取头像列表
     */
    suspend fun fetchAvatarCandidates(): ResultResponse.BodyResult {
        val requestBuilder = UserAvatarCandidateList.Request.newBuilder()
        // The avatar-list request sets no fields, so an empty built message is sent.
        val requestData = requestBuilder.build()

        val response = callSafely {
            apiService.getAvatarList(requestData)
        }

        return response
    }

    /**
     * 更新用户信息
     */
    suspend fun updateUserInfo(
        userName: String?,
        avatar: String?,
        email: String?,
        language: String?
    ): ResultResponse.BodyResult {
        val requestBuilder = UserUpdateInfo.Request.newBuilder()
        // All four values are passed to the builder as given, whether or not the caller changed
        // them.
        val requestData = requestBuilder
            .setUserName(userName)
            .setAvatar(avatar)
            .setEmail(email)
            .setLanguage(language)
            .build()

        val response = callSafely {
            apiService.updateInfo(requestData)
        }

        return response
    }

}
