package interceptors

import hostconfig.BaseUrlRegistry
import okhttp3.Interceptor

/**
 * Hands BaseNetworkClient its extra interceptor: the one that sends each call to the base URL
 * that BaseUrlRegistry resolves.
 */
class InterceptorProvider {

    fun getInterceptor(): Interceptor? = Interceptor { chain ->
        val request = chain.request()
        val url = BaseUrlRegistry.resolve(request.url.toString())
        if (url == request.url.toString()) {
            chain.proceed(request)
        } else {
            chain.proceed(request.newBuilder().url(url).build())
        }
    }

    companion object {
        @JvmStatic
        val instance = InterceptorProvider()
    }
}
