/*
 * Wraps raw image bytes in a protobuf upload request and sends it, inside callSafely, through a
 * host API service that is created on first upload.
 */
package com.evlarix.app.ui.webview

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.google.protobuf.ByteString
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUpload

class UploadRepository : SafeCallWrapper() {
    private val service: HostApiService by lazy {
        ProApiHolder.getHostApi()
    }

    suspend fun uploadImage(data: ByteArray): ResultResponse.BodyResult {
        // Module and format are fixed, so every upload is labeled png for the activity module,
        // whatever the bytes hold.
        val upload = FeedUpload.Request.newBuilder().setModule("activity")
            .setUFile(ByteString.copyFrom(data))
            .setFileFormat("png")
            .build()

        return callSafely {
            service.uploadFile(upload)
        }
    }
}
