/*
 * Builds empty protobuf requests for the app-version check and the invite-code status, and sends
 * them through the shared host API inside callSafely, so callers decode the returned BodyResult
 * themselves.
 */
package com.evlarix.app.feed.feedui.episode.reoisitory

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityInviteStatus
import com.ixnorix.film.proto.user.UserAppVersion

class AppRepository: SafeCallWrapper() {

    /**
     * Taken from ProApiHolder on first use and then reused for every call on this repository.
     */
    private val service: HostApiService by lazy {
        ProApiHolder.hostApi
    }

    /**
     * 检测App版本是否需要更新
     */
    suspend fun checkAppVersion(): BodyResult {
        val request = UserAppVersion.Request.newBuilder()
            .build()
        return callSafely { service.checkAppNewVersion(request) }
    }

    suspend fun fetchInviteStatus(): BodyResult {
        val request = ActivityInviteStatus.Request.newBuilder()
            .build()
        return callSafely { service.getInviteCodeStatus(request) }
    }
}
