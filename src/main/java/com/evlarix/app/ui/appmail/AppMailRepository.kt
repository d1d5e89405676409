/*
 * Builds the protobuf requests for listing and marking in-app messages and sends them through the
 * host API, with each call wrapped in callSafely. fetchMessages takes a cursor id, and the model
 * passes an empty id for the first page.
 */
package com.evlarix.app.ui.appmail

import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.push.InAppMessagesList
import com.ixnorix.film.proto.push.InAppMessagesMark

class AppMailRepository : SafeCallWrapper() {

    private val service by lazy { ProApiHolder.instance.hostApi }

    suspend fun fetchMessages(msgId: String): ResultResponse.BodyResult {
        val request = InAppMessagesList.Request.newBuilder().setId(msgId).build()
        return callSafely { service.loadAppMailMsgList(request) }
    }

    suspend fun markMessagesRead(ids: List<String>): ResultResponse.BodyResult {
        val request = InAppMessagesMark.Request.newBuilder().apply {
            // Each given id is added, and markAll is false, so only the listed messages are marked
            // read.
            ids.forEach { addIds(it) }
        }.setMarkAll(false).build()
        return callSafely { service.markAppMailMsgRead(request) }
    }

}
