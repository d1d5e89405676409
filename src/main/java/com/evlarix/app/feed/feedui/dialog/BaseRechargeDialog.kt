package com.evlarix.app.feed.feedui.dialog

import com.holla.dialogmanager.BaseManagedDialogFragment

abstract class BaseRechargeDialog: BaseManagedDialogFragment(){


    /**
     * Stays null until setListener is called, since outside code cannot assign it.
     */
    var payListener: PayListener? = null
        private set

    fun setListener(listener: PayListener) {
        payListener = listener
    }


    interface PayListener {
        fun paySuccess()
    }
}
