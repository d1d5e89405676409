/*
 * Uploads a local file as image bytes and publishes the resulting CDN URL through uploadResult.
 * uploadFile reads the whole file into memory, calls UploadRepository.uploadImage inside
 * launchSync, and on success parses the response payload as FeedUpload.Response; postValue lets
 * the result be delivered from a background thread.
 */
package com.evlarix.app.ui.webview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.FileUtils
import com.ixnorix.film.proto.feed.FeedUpload
import java.io.File

class UploadModel : ViewModel() {
    /**
     * The repository is built on the first upload, not when the model is created.
     */
    private val apiService: UploadRepository by lazy { UploadRepository() }
    /**
     * 上传结果 LiveData
     * 成功时为上传后的CDN URL，失败时为空字符串
     *
     */
    val uploadResult: MutableLiveData<String> = MutableLiveData()


    fun uploadFile(file: File, width: Int, height: Int) {
        launchSync {
            val fileByte = FileUtils.fileToBytes(file)
            val result = apiService.uploadImage(fileByte)
            if (result.isSuccess()) {
                // The payload bytes are protobuf-encoded and decoded with the generated parser.
                val response = FeedUpload.Response.parser().parseFrom(result.data.value)
                uploadResult.postValue(response.cdnUrl)
            } else {
                uploadResult.postValue("")
            }

        }
    }
}
