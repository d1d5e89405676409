/*
 * Builds protobuf requests for loading and sending danmaku on a given drama, episode and play
 * position. Each request goes to the shared host API service. Every call is wrapped in callSafely
 * from the base class, and the caller gets back its BodyResult.
 */
package com.evlarix.app.feed.feedui.episode.reoisitory

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import com.ixnorix.film.proto.feed.FeedDanmakuSend

class DanmakuRepository : SafeCallWrapper() {
    /**
     * The service is fetched from the holder on first use, not when the repository is created.
     */
    private val service: HostApiService by lazy { ProApiHolder.instance.hostApi }

    /**
     * 查询弹幕
     */
    suspend fun queryDanmaku(
        dramaId: Long,
        assembleId: Long,
        playTime: Long
    ): ResultResponse.BodyResult {

        // The query is keyed by drama, episode and play time, so callers must pass the current
        // position to get matching danmaku.
        val request = FeedDanmakuQuery.Request.newBuilder().setDramaId(dramaId)
            .setAssembleId(assembleId).setPlayTime(playTime).build()
        return callSafely {
            service.queryDanmu(request)
        }
    }

    /**
     * 发送弹幕
     */
    suspend fun sendDanmaku(
        dramaId: Long,
        assembleId: Long,
        playTime: Long,
        content: String
    ): ResultResponse.BodyResult {
        // The content string is passed through as is, and no checks on it are made here.
        val request = FeedDanmakuSend.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setPlayTime(playTime)
            .setContent(content)
            .build()
        return callSafely {
            service.sendDanMu(request)
        }
    }
}
