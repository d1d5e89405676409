package com.evlarix.app.feed.feedui.dialog

import com.holla.dialogmanager.BaseManagedDialogFragment

abstract class BaseRechargeDialog: BaseManagedDialogFragment(){


    /**
     * Stays null until setPayListener is called, since outside code cannot assign it.
     */
    val payListener: PayListener? get() = listener
    private var listener: PayListener? = null

    fun setPayListener(listener: PayListener) {
        this.listener = listener
    }


    interface PayListener {
        fun paySuccess()
    }
}
