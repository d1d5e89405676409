/*
 * Dialog callback that dismisses the dialog, then opens the goods item's deep link in an
 * ACTION_VIEW intent.
 */
package com.evlarix.app.ui.longvideo

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.evlarix.app.feed.feedui.dialog.BaseNormalDialog
import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo

/**
 * 关闭弹窗并打开商品的深链接
 */

class GoodsDeepLinkAction(private val goods: ShopifyInfo, private val activity: LongVideoActivity): Function1<BaseNormalDialog, Unit> {
    override fun invoke(it: BaseNormalDialog) {
        it.dismissDialog()
        // A null or empty deepLink leaves only the dismissal. Otherwise the intent is launched
        // with NEW_TASK added to its flags.
        if (!TextUtils.isEmpty(goods.deepLink)) {
            val uri = Uri.parse(goods.deepLink)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        }
    }

}
