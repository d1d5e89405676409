/*
 * Adds the same set of identifying headers to every outgoing OkHttp request. For requests that
 * already carry a body and a Content-Encoding header, it also swaps in a body that compresses
 * itself with gzip. intercept copies the request, fills headers from AppConfig, DeviceUtils and
 * AppSettings, passes the rebuilt request down the chain and returns the response unchanged.
 * GzipRequestBody compresses only when OkHttp writes the body, so the compressed bytes are never
 * held in memory up front.
 */
package com.evlarix.baselib.common.network.protobuf

import android.os.Build

import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.DeviceUtils

import app.data.AppGlobals.AppAccessor as AppConfig

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response

import okio.BufferedSink
import okio.GzipSink
import okio.buffer

class GzipInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()
        // Compression happens only when a body exists and the caller has already set
        // Content-Encoding to any value, which is then replaced by gzip. Requests without that
        // header are sent uncompressed.
        if ((originalRequest.body != null) && (originalRequest.header("Content-Encoding") != null)) {
            builder.header("Content-Encoding", "gzip")
                .method(originalRequest.method, gzipBody(originalRequest.body))
        }

        // OkHttp header names are case-insensitive and header() replaces earlier values, so this
        // overrides any Content-Type already on the request, whatever media type the body reports.
        builder.header("content-type", "application/json")

        //添加Header
        val userAgentChannel = AppConfig.userAgentChannel
        val versionName = AppConfig.VERSION_NAME
        val versionCode = AppConfig.VERSION_CODE
        val deviceModelName = DeviceUtils.getPhoneModelName()

        // Example result: "device/Android feature/2 channel/<c> version/<v> build/<n>
        // model/Pixel|7 os/<release> appkey/ixnorix smd/<id>". Spaces in the model name become "|"
        // so that the space-separated fields stay separable.
        val builderString = StringBuilder()
            .append("device/").append("Android ")
            .append("feature/").append("2 ")
            .append("channel/").append(userAgentChannel).append(" ")
            .append("version/").append(versionName).append(" ")
            .append("build/").append(versionCode).append(" ")
            .append("model/").append(deviceModelName.replace(" ", "|")).append(" ")
            .append("os/").append(Build.VERSION.RELEASE).append(" ")
            .append("appkey/").append("ixnorix").append(" ")
            .append("smd/").append(DeviceUtils.getDeviceId())

        // header() replaces any value with the same name, so these headers always carry the
        // AppConfig, DeviceUtils and AppSettings values read while this request is being built.
        builder.header("session1", AppConfig.session1)
        builder.header("session2", AppConfig.session2)
        builder.header("UserAgent", builderString.toString())

        // [统一添加]应用语言设置;
        val defaultLanguage = DeviceUtils.getAppLanguage()
        builder.header("Accept-Language", defaultLanguage)
        // 系统语言;
        val localeLanguage = DeviceUtils.getDeviceLanguage()
        builder.header("osLanguage", localeLanguage)
        val deviceId = DeviceUtils.getDeviceId()
        builder.header("DeviceId", deviceId)

        val token = AppSettings.instance.userToken
        builder.header("userToken", token)

        return chain.proceed(builder.build())
    }

    fun gzipBody(body: RequestBody?): RequestBody =
        GzipRequestBody(body)

    // 自定义RequestBody类以支持流式写入gzip格式的body
    private class GzipRequestBody(private val body: RequestBody?) : RequestBody() {
        override fun contentType(): MediaType? =
            body!!.contentType()

        override fun writeTo(sink: BufferedSink) {
            val gzipSink = GzipSink(sink).buffer()
            body!!.writeTo(gzipSink)
            // Closing the gzip sink writes the gzip trailer. Without it the server would receive a
            // truncated stream it cannot decompress.
            gzipSink.close()
        }

        // An unknown length makes OkHttp send the compressed body with chunked transfer encoding.
        override fun contentLength(): Long = -1L // 表示内容长度未知
    }
}
