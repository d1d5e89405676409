// Stand-in for Aliyun HTTPDNS: the service resolves nothing, so callers fall back to the system resolver.
package com.alibaba.sdk.android.httpdns

import android.content.Context

object HttpDns {
    @JvmStatic
    fun getService(context: Context, accountId: String): HttpDnsService = NoService
}

interface HttpDnsService

interface SyncService {
    fun getByHost(host: String, type: RequestIpType): HTTPDNSResult
}

enum class RequestIpType { v4 }

class HTTPDNSResult(val host: String, val ips: Array<String>)

private object NoService : HttpDnsService, SyncService {
    override fun getByHost(host: String, type: RequestIpType) = HTTPDNSResult(host, emptyArray())
}
