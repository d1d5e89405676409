/*
 * ViewModel for an episode's bullet comments. sendDanmaku sends a comment through the repository,
 * then publishes a one-item list built on the device to newDanmakuLiveData. loadDanmakus asks for
 * the comments at a play position and publishes a non-empty result to danmakuListLiveData. Both do
 * their work inside launchSync and publish with postValue, so they can run off the main thread.
 * The repository is created on first use.
 */
package com.evlarix.app.feed.feedui.episode.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.feed.feedui.episode.reoisitory.DanmakuRepository
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import app.data.AppGlobals
import v4.Logger2

class DanmukuModel : ViewModel() {

    private val repository by lazy {
        DanmakuRepository()
    }

    val newDanmakuLiveData = MutableLiveData<List<FeedDanmakuQuery.Danmaku>>()
    val danmakuListLiveData = MutableLiveData<List<FeedDanmakuQuery.Danmaku>>()

    /**
     * 发弹幕
     */
    fun sendDanmaku(dramaId: Long, assembleId: Long, currentPosition:Long, danmakuText: String) {
        // Only the empty string is rejected; text made only of spaces is still sent.
        if (danmakuText.isEmpty()) {
            return
        }

        launchSync {
            repository.sendDanmaku(dramaId, assembleId, currentPosition, danmakuText).also {
                if (BodyResultUtils.isSuccess(it)){
                    Logger2.logger.tag("DanMu").e("发送弹幕成功")
                }

                // The local item is built after both success and failure. Its uid falls back to 0
                // when there is no user info, and its play time is the position given by the
                // caller.
                val list = mutableListOf<FeedDanmakuQuery.Danmaku>()
                list.add(
                    FeedDanmakuQuery.Danmaku.newBuilder().setUid(
                        AppSettings.instance.getUserBaseInfo()?.uid ?:0
                    )
                        .setAvatar(AppSettings.instance.getUserBaseInfo()?.avatar)
                        .setContent(danmakuText)
                        .setUsername(AppSettings.instance.getUserBaseInfo()?.username)
                        .setPlayTime(currentPosition)
                        .build()
                )
                // Observers receive only the new comment, not the full list, so they need to add
                // it to what they already show.
                newDanmakuLiveData.postValue(list)
            }
        }

    }


    /**
     * 查询弹幕
     */
    fun loadDanmakus(dramaId: Long, assembleId: Long, currentPosition:Long) {
        // 审核状态下，不进行弹幕查询
        if (AppGlobals.accessor.getAppInReview()){
            // While the app is in review, no query is sent and neither LiveData changes.
            Logger2.logger.tag("DanMu").e("审核状态下，不进行弹幕查询")
            return
        }
        launchSync {
            repository.queryDanmaku(dramaId, assembleId, currentPosition).also {
                if (BodyResultUtils.isSuccess(it)) {
                    // On success, the payload bytes in it.data.value are parsed as a
                    // FeedDanmakuQuery.Response.
                    val response = FeedDanmakuQuery.Response.parser().parseFrom(it.data.value)
                    val list = response.danmakusList
                    // An empty result is logged but not posted, so observers keep their previous
                    // list.
                    if (list.isNotEmpty()) {
                        danmakuListLiveData.postValue(list)
                        Logger2.logger.tag("DanMu").e("本集查询出弹幕：${list.size}条")
                    }else{
                        Logger2.logger.tag("DanMu").e("本集查询出弹幕：${list.size}条")
                    }
                } else {
                    // On failure, BodyResultUtils shows a toast for the result and nothing is
                    // posted.
                    BodyResultUtils.showToast(it)
                }
            }
        }

    }

}
