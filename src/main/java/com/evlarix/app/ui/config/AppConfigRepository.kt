/*
 * Sends three host API requests, each returning a BodyResult, and runs every call through
 * callSafely from SafeCallWrapper. The HostApiService is looked up from ProApiHolder the first
 * time any call needs it, then reused for the life of this repository.
 */
package com.evlarix.app.ui.config

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus

class AppConfigRepository : SafeCallWrapper() {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls resolve hostApi only once.
     */
    private val serviceLazy: Lazy<HostApiService> = lazy { ProApiHolder.instance.hostApi }
    private val service: HostApiService get() = serviceLazy.value

    suspend fun fetchCommonConfig(keys: Array<String>): BodyResult {
        // Keys are added in array order; an empty array builds a request with no keys.
        val request = ActivityCommonConfig.Request.newBuilder()
            .also { builder -> keys.forEach(builder::addKeys) }
            .build()
        return callSafely { service.commonConfig(request) }
    }

    suspend fun checkTalentSwitch(): BodyResult {
        val request = ActivityTalentShowStatus.Request.newBuilder().build()
        return callSafely { service.checkTalentSwitch(request) }
    }

    suspend fun commonCheck(): BodyResult =
        callSafely { service.commonCheck() }
}
