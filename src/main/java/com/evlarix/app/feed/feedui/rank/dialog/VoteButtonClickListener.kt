/*
 * Debounces taps on the vote button and chooses between buying and voting from state held on
 * VoteTicketsDialog: the chosen vote count, the ticket balance and the performer. An accepted tap
 * either opens the purchase dialog or has the dialog's TicketsModel submit the vote.
 */
package com.evlarix.app.feed.feedui.rank.dialog

import android.view.View
import com.ixnorix.baselib.R
import v4.Logger2

class VoteButtonClickListener(
    private val clickedView: View,
    private val wait: Long,
    private val dialog: VoteTicketsDialog // 持有投票对话框的引用
) : View.OnClickListener {

    override fun onClick(view: View) {
        runCatching {
            // 获取当前系统时间（毫秒）
            val currentTime = System.currentTimeMillis()
            // 获取上次点击时间
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long ?: 0L

            // 检查点击间隔是否大于阈值
            if (currentTime - lastClickTime > wait) {
                // 更新上次点击时间
                view.setTag(R.id.click_timestamp, currentTime)
                // 票数不足时打开购票对话框，否则提交投票
                if (dialog.votes > 0 && dialog.votes > dialog.myTickets) {
                    // Example: votes 5 with myTickets 3 opens the purchase dialog. Votes 5 with
                    // myTickets 5 submits, since 5 is not greater than 5. If performerInfo is
                    // null, the submit branch does nothing.
                    dialog.showBuyTicketsDialog()
                } else {
                    // 被投票的表演者信息
                    dialog.performerInfo?.let { perInfo ->
                        dialog.ticketsModel.fetchSupport(perInfo.perId, dialog.votes, dialog.dramaId)
                    }
                }
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }
    }
}
