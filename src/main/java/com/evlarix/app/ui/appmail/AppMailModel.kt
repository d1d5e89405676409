/*
 * Fetches in-app messages through AppMailRepository and publishes the results through LiveData.
 * requestMessages posts the whole parsed Response. loadMessages pages with a cursor: an empty id
 * requests the first page, which goes to latestMessagesLiveData, and later pages go to
 * moreMessagesLiveData. Both share retryCount, which counts consecutive failures and shows the
 * server message as a toast on the fourth. reset() starts from the first page, and loadMore()
 * continues from the last id received.
 */
package com.evlarix.app.ui.appmail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.push.InAppMessagesList.InAppMessage
import com.ixnorix.film.proto.push.InAppMessagesList.Response
import kotlinx.coroutines.GlobalScope

class AppMailModel : ViewModel() {

    private val repository by lazy { AppMailRepository() }

    val responseLiveData = MutableLiveData<Response>()

    /**
     * Both request methods share this counter, and any success resets it. Failures 1 to 3 raise it
     * to 3, and failure 4 shows the toast and sets it back to 0.
     */
    private var retryCount = 0

    fun requestMessages() {
        launchSync {
            val bodyResult = repository.fetchMessages("")
            if (bodyResult.isSuccess()) {
                retryCount = 0
                val response = Response.parser().parseFrom(bodyResult.data.value)
                response?.run {
                    responseLiveData.postValue(this)
                }
            } else {
                if (retryCount >= 3) {
                    retryCount = 0
                    if (bodyResult.msg.isNotEmpty()) ToastUtils.showShort(bodyResult.msg.toString())
                } else {
                    retryCount++
                }
            }
        }
    }

    /**
     * Holds the id of the last message in the most recent non-empty page. That id becomes the
     * cursor for the next page.
     */
    private var lastMsgId = ""
    var hasMore = true
    val latestMessagesLiveData = MutableLiveData<List<InAppMessage>>()
    val moreMessagesLiveData = MutableLiveData<List<InAppMessage>>()
    val errorLiveData = MutableLiveData<Boolean>()

    fun loadMessages(msgId: String) {
        launchSync {
            val bodyResult = repository.fetchMessages(msgId)
            if (bodyResult.isSuccess()) {
                retryCount = 0
                val response = Response.parser().parseFrom(bodyResult.data.value)
                // A protobuf message whose fields all hold default values prints as an empty
                // string. Such a response is treated as having no more data.
                if (response.toString().isNotEmpty()) {
                    if (msgId.isEmpty()) {
                        latestMessagesLiveData.postValue(response.inAppMessagesList)
                    } else {
                        moreMessagesLiveData.postValue(response.inAppMessagesList)
                    }
                    // An empty page leaves the cursor unchanged.
                    if (response.inAppMessagesList.isNotEmpty()) {
                        lastMsgId = response.inAppMessagesList.last().id
                    }
                    hasMore = response.hasMore
                } else {
                    hasMore = false
                }
            } else {
                // Both failure branches post an empty list to the matching page LiveData.
                // errorLiveData is posted only while retryCount is below 3.
                if (retryCount >= 3) {
                    retryCount = 0
                    if (bodyResult.msg.isNotEmpty()) ToastUtils.showShort(bodyResult.msg.toString())
                    if (msgId.isEmpty()) {
                        latestMessagesLiveData.postValue(arrayListOf())
                    } else {
                        moreMessagesLiveData.postValue(arrayListOf())
                    }
                } else {
                    retryCount++
                    errorLiveData.postValue(true)
                    if (msgId.isEmpty()) {
                        latestMessagesLiveData.postValue(arrayListOf())
                    } else {
                        moreMessagesLiveData.postValue(arrayListOf())
                    }
                }
            }
        }
    }

    fun markRead(msgId: List<String>) {
        // Because this runs on GlobalScope, the request is not cancelled when this ViewModel is
        // cleared.
        GlobalScope.launchSync {
            val bodyResult = repository.markMessagesRead(msgId)
            if (bodyResult.isSuccess()) {
                bodyResult.msg
            }
        }
    }

    /**
     * If no page has returned messages yet, the cursor is empty and this loads the first page.
     */
    fun loadMore() {
        loadMessages(lastMsgId)
    }

    /**
     * The cursor is cleared before the reload, so the result goes to latestMessagesLiveData.
     */
    fun reset() {
        hasMore = true
        lastMsgId = ""
        loadMessages(lastMsgId)
    }
}
