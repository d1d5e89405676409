/*
 * Singleton network client that registers its base URL when first used and builds one
 * HostApiService lazily; every accessor returns that same service.
 */
package com.evlarix.baselib.common.network.protobuf

import com.evlarix.baselib.common.network.BaseNetworkClient
import hostconfig.BaseUrlRegistry

object ProApiHolder : BaseNetworkClient() {

    init {
        BaseUrlRegistry.register("https://api.example/", javaClass)
    }

    /**
     * The lazy delegate builds the service once, synchronized by default, on first read.
     */
    val hostApi: HostApiService by lazy {
        createService(HostApiService::class.java, "https://api.example/")
    }

    // The other forms the repositories call it by.
    val instance: ProApiHolder get() = this

    fun hostApi(): HostApiService = hostApi

    @JvmName("hostApiOf")
    fun getHostApi(): HostApiService = hostApi

    object Companion { val instance: ProApiHolder get() = ProApiHolder }

    object HostApiHolder { fun getHostApi(): HostApiService = ProApiHolder.hostApi }
}
