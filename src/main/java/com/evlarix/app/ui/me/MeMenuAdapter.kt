/*
 * Binds MeMenuBean rows to menu items, showing the icon, title and an optional right icon. Each
 * bind installs a DebouncedClickListener that runs the bean's onClick lambda. The last accepted
 * click time is stored as a tag on the clicked view. The tag lives on the view rather than the
 * listener, so the debounce state survives rebinding when the view is recycled.
 */
package com.evlarix.app.ui.me

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemMeMenuBinding
import com.ixnorix.baselib.R
import v4.Logger2

class MeMenuAdapter(val activity: FragmentActivity) :
    BaseQuickAdapter<MeMenuBean, MeMenuAdapter.ViewHolder>() {
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemMeMenuBinding =
            ItemMeMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MeMenuBean?) {
        val data = item ?: return
        /**
         * A new listener is made on every bind, so the click runs the action of the item currently
         * bound.
         */
        holder.itemView.setOnClickListener(DebouncedClickListener(holder.itemView, 500, data))
        holder.binding.ivRightIcon.apply {
            // A null or zero rightIcon hides the view, so the !! below only runs for a positive
            // id.
            if ((data.rightIcon ?: 0) > 0) {
                setVisible(true)
                setImageResource(data.rightIcon!!)
            } else {
                setVisible(false)
            }
        }
        holder.binding.ivMenuIcon.setImageResource(data.icon)
        holder.binding.tvMenuTitle.text = data.text
    }

    /**
     * Runs the item's action only when more than [wait] ms have passed since the last accepted click.
     */
    class DebouncedClickListener(
        private val target: View,
        private val wait: Long,
        private val item: MeMenuBean
    ) : View.OnClickListener {
        /**
         * With wait 500 and a last click at 1000 ms, a click at 1400 gives 400, which is not above
         * 500, so it is logged and dropped. A click at 1600 gives 600 and is accepted.
         */
        override fun onClick(view: View?) {
            // Any exception, including a null view or a throwing onClick, is caught and ignored.
            kotlin.runCatching {
                val now = System.currentTimeMillis()
                // A missing tag counts as 0, so the first click on a view always passes.
                val lastClick = view!!.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (now - lastClick > wait) {
                    view.setTag(R.id.click_timestamp, now)
                    item.onClick.invoke()
                } else
                    Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
