/*
 * Base activity with the same tracking and state handling as BaseActivity, but without a root
 * layout or a content binding. onCreate only runs the delegate's init hooks in order, so
 * subclasses must set their own content view. onResume stamps resumeTime and sends pageShow.
 * onPause sends pageHide with the visible seconds and stores the page name as the previous page in
 * AppGlobals. onSaveInstanceState sets stateSaved, onResume clears it, and isStateSaved returns
 * it.
 */
package com.evlarix.baselib.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.baselib.base.dialog.LoadDialog
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.baselib.R
import v4.Logger2
import app.data.AppGlobals
import r1.BaseActivityDelegate

abstract class BaseWelcome : AppCompatActivity(), BaseActivityDelegate {
    private var stateSaved = false
    private val loadDialog by lazy {
        LoadDialog.newInstance()
    }

    fun enableImmersionBarPadding(view: View) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarColor(R.color.transparent).init()
        view.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
    }
    fun setupImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarColor(R.color.transparent).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The hooks run right after super.onCreate, before any content view has been set by this
        // class.
        initView()
        initViews()
        initData()
        onDataLoaded()
        initListener()
        initListeners()
        observeData()
        observeEvents()
    }

    private var resumeTime: Long = 0
    override fun onPause() {
        super.onPause()
        val param = HashMap<String, Any>()
        param["from"] = getPageName()
        // Whole seconds since onResume, plus one, so a stay of under one second reports 1.
        val times: Long = (TimeUtils.getServerTimeMillis() - resumeTime) / 1000 + 1
        param["duration"] = times
        TrackManager.instance.trackEvent("pageHide", param)
        Logger2.tag("app_page").e("上一个页面：${getPageName()}")
        AppGlobals.setPrev(getPageName())
    }

    override fun onResume() {
        super.onResume()
        stateSaved = false
        resumeTime = TimeUtils.getServerTimeMillis()
        val param = HashMap<String, Any>()
        param["from"] = getPageName()
        TrackManager.instance.trackEvent("pageShow", param)
    }
    override fun isStateSaved(): Boolean = stateSaved

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        stateSaved = true
    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
