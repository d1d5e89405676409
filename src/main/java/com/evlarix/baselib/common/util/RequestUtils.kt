/*
 * Wraps ViewModel and CoroutineScope coroutine launches so that each helper runs a suspending
 * block and hands its result or error to a callback. doRequest moves to the main thread before its
 * callback. httpLaunch and observeState pass an ApiResponse to the network parsers along with a
 * listener builder. The launchSync variants catch any Throwable and route it to fail.
 */
package com.evlarix.baselib.common.util

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlarix.baselib.common.network.ResultListeners
import com.evlarix.baselib.common.network.parseData
import com.evlarix.baselib.common.network.simpleParseData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import api.ApiResponse

/**
 * des  网络请求协程封装，自定义Error处理--结果回调在主线程
 */


    //普通回调
fun <T> ViewModel.doRequest(
    back: suspend () -> T,
    result: (T) -> Unit
) {
    // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared; an exception
    // from back is not caught here.
    viewModelScope.launch {
        val data = back.invoke()
        withContext(Dispatchers.Main) {
            result.invoke(data)
        }
    }
}




 //http回调
fun <T> ViewModel.httpLaunch(
    back: suspend () -> ApiResponse<T>,
    listenerBuilder: (ResultListeners) -> Unit
) {
    viewModelScope.launch {
        val response = back.invoke()
        response.simpleParseData(listenerBuilder)
    }
}


 //ViewModel协程封装helper
fun ViewModel.launchSync(
    fail: suspend (Throwable) -> Unit = {
        Log.e("launchSync", "launchSync", it)
    },
    back: suspend () -> Unit
): Job {
    return viewModelScope.launch {
        try {
            back()
        } catch (e: Throwable) {
            fail(e)
        }
    }
}


// The forms some models call: launchSync(this) { } and RequestUtils.launchSync(this) { }.
fun launchSync(model: ViewModel, back: suspend () -> Unit): Job = model.launchSync(back = back)

object RequestUtils {
    // Delegates like the top-level launchSync, so errors are logged under the tag launchSync and
    // not rethrown.
    fun launchSync(model: ViewModel, back: suspend () -> Unit): Job = model.launchSync(back = back)
}

//livedata 绑定并处理
fun <T> LiveData<ApiResponse<T>>.observeState(
    owner: LifecycleOwner,
    listenerBuilder: (ResultListeners) -> Unit
) {
    observe(owner) { value: ApiResponse<T> ->
        value.parseData(listenerBuilder)
    }
}

 //CoroutineScope协程封装helper
fun CoroutineScope.launchSync(
    fail: suspend (Throwable) -> Unit = {},
    back: suspend () -> Unit
): Job {
    // Both back and fail run on the IO dispatcher, so a fail that touches views needs its own
    // switch to the main thread.
    return launch(Dispatchers.IO) {
        try {
            back()
        } catch (e: Throwable) {
            fail(e)
        }
    }
}
