/*
 * Base activity that places a subclass's view binding inside a shared root layout, runs the
 * delegate's init hooks in a fixed order, and sends page show and hide tracking events. onCreate
 * inflates the root, asks createContentBinding for the content and adds it to contentFrame, so
 * binding can only be used after that step. onResume stamps resumeTime, and onPause uses it to
 * compute the visible duration and to record this page as the previous one in AppGlobals.
 * onSaveInstanceState sets stateSaved, onResume clears it, and isStateSaved reports it.
 */
package com.evlarix.baselib.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.evlarix.app.ui.active.ActiveGuideDialog
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.evlarix.baselib.base.dialog.LoadDialog
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.baselib.R
import com.ixnorix.baselib.databinding.BaseActivityBinding
import v4.Logger2
import app.data.AppGlobals
import r1.BaseActivityDelegate

abstract class BaseActivity<VB:ViewBinding> : AppCompatActivity(), BaseActivityDelegate {
    private lateinit var viewRootBinding: BaseActivityBinding
    lateinit var binding: VB
    private var stateSaved = false
    /**
     * Built on first use and then reused for every showLoading and dismissLoading call.
     */
    val loadDialog by lazy {
        LoadDialog.newInstance()
    }

    /**
     * Same status bar setup as setupImmersionBar, plus top padding equal to the status bar height,
     * so the view's content is not drawn under the bar.
     */
    fun enableImmersionBarPadding(view: View) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarColor(R.color.transparent).init()
        view.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
    }
    fun setupImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarColor(R.color.transparent).init()
    }

    override fun isStateSaved(): Boolean = stateSaved

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewRootBinding = BaseActivityBinding.inflate(layoutInflater)
        setContentView(viewRootBinding.root)
        // Runs after setContentView and before every init hook, so the hooks can read binding.
        binding = createContentBinding()
        viewRootBinding.contentFrame.addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        viewRootBinding.ivActiveImg.setOnClickListener { view ->
            runCatching {
                // Ignore repeated clicks within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                // The tag holds the time of the last accepted click. On the first click it is
                // absent and 0 is used instead, so that click passes.
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                // Example: a click at 1000 ms after one accepted at 700 ms gives 300, which is not
                // above 500, so the click is only logged.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    try {
                        // Builds the dialog by reflection through its no-argument constructor. Any
                        // failure is printed and no dialog is shown.
                        val dialog = ActiveGuideDialog::class.java.getConstructor().newInstance() as BaseDialogFragment
                        dialog.showSafely(supportFragmentManager)
                    } catch (e: ClassNotFoundException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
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
        // Whole seconds since onResume, plus one. For example, 2500 ms visible gives 2 + 1 = 3.
        val times: Long = (TimeUtils.getServerTimeMillis() - resumeTime) / 1000 + 1
        param["duration"] = times
        TrackManager.instance.trackEvent("pageHide", param)
        Logger2.tag("app_page").e("上一个页面：${getPageName()}")
        AppGlobals.setPrev(getPageName())
    }

    override fun onResume() {
        super.onResume()
        // Cleared here because the activity is interactive again after a state save.
        stateSaved = false
        resumeTime = TimeUtils.getServerTimeMillis()
        val param = HashMap<String, Any>()
        param["from"] = getPageName()
        TrackManager.instance.trackEvent("pageShow", param)
    }
    fun setWithdrawalPopupVisible(visible:Boolean){
        // Shows the popup only when visible is true and the global treasure info reports an active
        // withdrawal. The hide branch changes only groupBtn and does not touch the title or the
        // image.
        if(visible && AppGlobals.getHuntTreasureInfo()?.isWithdrawalActive()==true){
            viewRootBinding.tvActiveTitle.setVisible(true)
            // The !! depends on the same info having been checked for null in the condition above.
            viewRootBinding.tvActiveTitle.setText(AppGlobals.getHuntTreasureInfo()!!.popSubTitle)
            viewRootBinding.ivActiveImg.setVisible(true)
            viewRootBinding.groupBtn.visibility = View.VISIBLE
        }else{
            viewRootBinding.groupBtn.visibility = View.GONE
        }
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        stateSaved = true
    }
    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Called once from onCreate; the returned binding's root fills contentFrame.
     */
    abstract fun createContentBinding(): VB


    open fun dismissLoading() {
        // Returns early while the activity is finishing, so no dialog transaction runs on a
        // closing activity.
        if (isFinishing) {
            return
        }
        loadDialog.dismissSafely()
    }

    open fun showLoading() {
        if (isFinishing) {
            return
        }
        loadDialog.showSafely(supportFragmentManager)
    }
}
