/*
 * Shows in-app message protos as list rows with a title, content, date, unread red dot and an
 * optional view-more group. On each bind, every row view is set again: the red dot, the bottom
 * padding and the click listener. This matters because RecyclerView reuses holders, and a stale
 * value from an earlier item would otherwise remain. A row is clickable only when its jumpUrl is
 * non-empty, and clicks go to the registered listener after a debounce.
 */
package com.evlarix.app.ui.appmail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.isVisible
import com.evlarix.app.utils.setPaddingBottom
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemAppmailListItemBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.push.InAppMessagesList.InAppMessage
import countdown.CountDownListener
import v4.Logger2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AppMailListAdapter(visibleItemList: Set<InAppMessage>) :
    BaseQuickAdapter<InAppMessage, AppMailListAdapter.ViewHolder>(), CountDownListener {

    /**
     * Messages in this set never show the red dot, whatever their status. It is read at bind time,
     * so a new set takes effect only when rows are bound again.
     */
    var visibleItems = visibleItemList


    /**
     * The timestamp is epoch milliseconds, shown as a date in the device's default time zone. For
     * example, 0 becomes "1970-01-01" in UTC.
     */
    fun formatDate(timestamp: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return format.format(Date(timestamp))
    }

    /**
     * While this is null, accepted clicks are dropped without effect.
     */
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onClickItem(item: InAppMessage)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int, item: InAppMessage?
    ) {
        item?.run {
            holder.binding.titleText.text = title
            holder.binding.infoText.text = content
            holder.binding.dateText.text = formatDate(sendTime)
            // The dot shows only for status 0 items that are not in visibleItems. A status 0 item
            // that is already in the set stays hidden.
            holder.binding.redPoint.setVisible(!visibleItems.contains(this) && status == 0)
            holder.binding.viewmoreGroup.setVisible(jumpUrl.isNotEmpty())

            // Rows without the view-more group get 16dp bottom padding and rows with it get 11dp.
            // Both branches set the padding so that a recycled holder does not keep the other
            // value.
            if (!holder.binding.viewmoreGroup.isVisible()) {
                holder.binding.contentContainer.setPaddingBottom(16.dp)
            } else {
                holder.binding.contentContainer.setPaddingBottom(11.dp)
            }

            if (jumpUrl.isNotEmpty()) {
                holder.binding.background.setOnClickListener(object : View.OnClickListener {
                    // The last accepted click time is stored in the view's tag, not in this
                    // object, so it carries over when the row is bound again.
                    private var wait: Long = 500
                    override fun onClick(v: View) {
                        // runCatching also swallows any exception the listener throws.
                        runCatching {
                            // Ignore clicks that come within [wait] ms of the previous one
                            val current = System.currentTimeMillis()
                            // With no tag the previous time is 0, so the first click always
                            // passes. With clicks at 1000 and 1300, the gap of 300 is at most 500,
                            // so the second click is ignored. An ignored click does not update the
                            // tag.
                            val preClickTime = (v.getTag(R.id.click_timestamp) as? Long) ?: 0L
                            if (current - preClickTime > wait) {
                                v.setTag(R.id.click_timestamp, current)
                                listener?.onClickItem(this@run)
                            } else {
                                Logger2.tag("root=-==").e("拦截")
                            }
                        }
                    }
                })
            } else {
                // Clearing the listener stops a reused row from opening the previous item's link.
                holder.binding.background.setOnClickListener(null)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * The binding is inflated with attachToRoot set to false, because RecyclerView attaches the
     * root itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemAppmailListItemBinding = ItemAppmailListItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onStart() {
    }

    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
    }
}
