/*
 * Adds page tracking to BaseFragment. onResume records the server time and sends pageShow with the
 * page name. onPause sends pageHide with the visible duration and saves the name as the previous
 * page in AppGlobals.
 */
package com.evlarix.baselib.base

import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.TimeUtils
import app.data.AppGlobals

abstract class PageFragment: BaseFragment() {
    abstract fun getPageName():String
    private var resumeTime:Long = 0
    override fun onPause() {
        super.onPause()
        val param = HashMap<String, Any>()
        param["from"] = getPageName()
        // For example, 59.9 s visible gives 59 + 1 = 60.
        val times:Long = (TimeUtils.getServerTimeMillis() - resumeTime) / 1000 + 1
        param["duration"] = times
        TrackManager.instance.trackEvent("pageHide", param)
        AppGlobals.setPrev(getPageName())
    }

    override fun onResume() {
        super.onResume()
        resumeTime = TimeUtils.getServerTimeMillis()
        val param = HashMap<String, Any>()
        param["from"] = getPageName()
        TrackManager.instance.trackEvent("pageShow", param)
    }
}
