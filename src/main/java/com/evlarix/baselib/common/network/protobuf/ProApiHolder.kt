package com.evlarix.baselib.common.network.protobuf

import com.evlarix.baselib.common.network.BaseNetworkClient
import hostconfig.BaseUrlRegistry

object ProApiHolder : BaseNetworkClient() {

    /**
     * Runs before hostApi's first use, so the URL is registered first.
     */
    init {
        BaseUrlRegistry.register("https://api.example/", javaClass)
    }

    val hostApi: HostApiService by lazy {
        createService(HostApiService::class.java, "https://api.example/")
    }
}
