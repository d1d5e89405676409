package r1

import android.view.View

/**
 * Hooks of BaseFragment: createContentView builds the view, the others run once it exists, in the
 * order listed.
 */
interface BaseFragmentDelegate {
    fun createContentView(): View?
    fun initView() {}
    fun initData() {}
    fun initListeners() {}
    fun observeData() {}
}
