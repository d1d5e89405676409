/*
 * Base fragment that takes its whole view from createContentView, then runs the delegate's init
 * hooks. It also offers a lazily built loading dialog, shown through the parent fragment manager.
 */
package com.evlarix.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlarix.app.utils.isFinishing
import com.evlarix.baselib.base.dialog.LoadDialog
import r1.BaseFragmentDelegate

/**
 * The init hooks run in onViewCreated, once createContentView has built the views.
 */
abstract class BaseFragment : Fragment(),BaseFragmentDelegate {


    val loadDialog by lazy {
        LoadDialog.newInstance()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Neither the inflater nor the container is passed on, so createContentView must build the
        // view by itself.
        return createContentView()
    }

    open fun dismissLoading() {
        if (isFinishing()) {
            return
        }
        loadDialog?.dismissSafely()
    }

    open fun showLoading() {
        if (isFinishing()) {
            return
        }
        // Uses parentFragmentManager, so the dialog is attached to the fragment's host and not to
        // its child manager.
        loadDialog.showSafely(parentFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initListeners()
        observeData()
    }
}
