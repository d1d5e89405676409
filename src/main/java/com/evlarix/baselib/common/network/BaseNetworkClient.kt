/*
 * Builds Retrofit services on top of one lazily created OkHttpClient per client instance. That
 * client resolves hosts through HttpDnsResolver and runs the logging, trace and gzip interceptors,
 * then an optional extra interceptor from InterceptorProvider. createService registers the
 * protobuf and Gson converters, lets subclasses adjust the builder through configureBuilder, and
 * then builds the service.
 */
package com.evlarix.baselib.common.network

import app.data.AppGlobals
import com.google.protobuf.ExtensionRegistryLite
import com.evlarix.baselib.common.network.protobuf.GzipInterceptor
import interceptors.InterceptorProvider
import java.util.concurrent.TimeUnit
import v4.Logger2
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

// 基础网络客户端类，提供网络请求的基本功能和配置
abstract class BaseNetworkClient {

    // 懒加载OkHttpClient实例
    val okHttpClient: OkHttpClient by lazy {
        // Looked up only once, on first access to okHttpClient; a null result selects the second
        // builder, which has no extra interceptor.
        val proxy = InterceptorProvider.instance.getInterceptor()
        proxy?.let {
            // Application interceptors run in the order they are added, so the provider's
            // interceptor sees each request after logging, trace and gzip have handled it.
            OkHttpClient.Builder()
                .dns(HttpDnsResolver.getInstance(AppGlobals.accessor.getInstance()))
                .addInterceptor(getLoggingInterceptor()) // 添加日志拦截器
                .addInterceptor(TechTraceInterceptor())
                .addInterceptor(GzipInterceptor())
                .addInterceptor(it)
                .connectTimeout(30L, TimeUnit.SECONDS)
                .build()
        } ?: OkHttpClient.Builder()
            .dns(HttpDnsResolver.getInstance(AppGlobals.accessor.getInstance()))
            .addInterceptor(getLoggingInterceptor()) // 添加日志拦截器
            .addInterceptor(TechTraceInterceptor())
            .addInterceptor(GzipInterceptor())
            .connectTimeout(30L, TimeUnit.SECONDS)
            .build()
    }

    /**
     * 创建Retrofit service实例
     * @param serviceClass Retrofit service接口类
     * @param baseUrl 基础URL
     * @return Retrofit service实例
     */
    open fun <T> createService(serviceClass: Class<T>, baseUrl: String): T {
        // 创建扩展注册表用于protobuf解析
        val registry = ExtensionRegistryLite.newInstance()
        
        // 配置Retrofit构建器
        val builder = Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(ProtoConverterFactory.createWithRegistry(registry))
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
        
        // 应用自定义配置
        configureBuilder(builder)
        
        // A new Retrofit object is built on each call, but every service shares okHttpClient;
        // Retrofit tries converters in the order they were registered, so protobuf types are
        // matched before Gson.
        return builder
            .build()
            .create(serviceClass)
    }

    /**
     * 获取日志拦截器
     * @return 返回HttpLoggingInterceptor日志拦截器实例
     */
    fun getLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor(Logger())
        // With level NONE the interceptor logs nothing, so Logger is never reached until the level
        // is raised.
        interceptor.level = HttpLoggingInterceptor.Level.NONE

        return interceptor
    }

    /**
     * 配置Retrofit构建器
     * @param builder Retrofit构建器
     */
    open fun configureBuilder(builder: Retrofit.Builder) {
        // 子类可以重写此方法来自定义Retrofit配置
    }

    /**
     * 自定义日志处理器，用于格式化和输出网络请求日志
     */
    class Logger : HttpLoggingInterceptor.Logger {
        /**
         * Writes each HTTP log line at error level under the httpLog tag.
         */
        override fun log(message: String) {
            // 使用自定义的日志工具类输出日志
            Logger2.logger.tag("httpLog").e(message)
        }
    }

    companion object
}
