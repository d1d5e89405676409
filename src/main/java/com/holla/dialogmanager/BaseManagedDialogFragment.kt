package com.holla.dialogmanager

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.evlarix.baselib.base.dialog.BaseDialogFragment

/**
 * Dialog base of the feature dialogs: BaseDialogFragment's hooks, then the observers once the view
 * is set up, and the show and dismiss forms the dialogs call.
 */
abstract class BaseManagedDialogFragment : BaseDialogFragment() {

    open fun observeData() {}

    open fun observeViewModel() {}

    open fun onDismissed() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeData()
        observeViewModel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed()
    }

    fun show(manager: FragmentManager) = showSafely(manager)

    fun showDialog(manager: FragmentManager) = showSafely(manager)

    fun dismissDialog() = dismissSafely()

    fun closeDialog() = dismissSafely()
}
