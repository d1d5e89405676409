/*
 * Gets the LiveEventBus channel for a key, typed as Any.
 */
package app.data

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

fun liveEventBusGet(key: String): Observable<Any> {
    return LiveEventBus.get(key, Any::class.java)
}
