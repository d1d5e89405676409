/*
 * Stateless dialog callback that only dismisses the dialog passed to it.
 */
package com.evlarix.app.ui.longvideo

import com.evlarix.app.feed.feedui.dialog.BaseNormalDialog

/**
 * 关闭弹窗
 */

object DialogDismissAction: Function1<BaseNormalDialog, Unit> {
    override fun invoke(it: BaseNormalDialog) {
        it.dismissDialog()
    }

}
