/*
 * A dialog fragment that shows a progress-bar layout as its content and does no setup of its own.
 * newInstance builds it with an empty arguments bundle.
 */
package com.evlarix.baselib.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.ixnorix.baselib.databinding.DialogProgressbarBinding

class LoadDialog : BaseDialogFragment() {

    /**
     * Set only in createContentView, so reading it before the content view is created throws.
     */
    lateinit var mBinding: DialogProgressbarBinding

    override fun createContentView(inflater: LayoutInflater): View {
        mBinding = DialogProgressbarBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {

    }

    override fun initData() {

    }

    companion object {
        fun newInstance(): LoadDialog {
            val args = Bundle()
            val fragment = LoadDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
