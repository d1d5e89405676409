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
 * onCreate runs before onCreateView, so the init hooks run before createContentView has built any
 * views.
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
        // Shown through the parent fragment manager, not the child manager.
        loadDialog.showSafely(parentFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
        initListener()
    }
}
