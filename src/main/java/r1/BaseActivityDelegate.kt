package r1

/**
 * Setup hooks of BaseActivity and BaseWelcome. onCreate calls each once, in the order listed, after
 * the content binding exists.
 */
interface BaseActivityDelegate {
    fun initView() {}
    fun initViews() {}
    fun initData() {}
    fun onDataLoaded() {}
    fun initListener() {}
    fun initListeners() {}
    fun observeData() {}
    fun observeEvents() {}
    fun getPageName(): String = ""
    fun isStateSaved(): Boolean
}
