/*
 * Binds a grid of candidate avatars and marks any cell whose URL equals the current choice, which
 * starts as the stored user avatar. Tapping a cell makes its URL the current choice and its item
 * the selected one, tells the listener, and rebinds every cell so the highlight moves. Clicks are
 * throttled by a view-tag timestamp, as in the activity. getSelectedAvatar stays null until the
 * user taps a cell, even when the stored avatar already matches one.
 */
package com.evlarix.app.ui.edit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.loadCircle
import com.blankj.utilcode.util.ScreenUtils
import com.evlarix.app.utils.getDp
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemEditAvatarBinding
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import v4.Logger2

/** Runs [block] on click, dropping clicks that come within [wait] ms of the last accepted one. */
private inline fun View.setOnSingleClickListener(wait: Long = 500L, crossinline block: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

class EditAvatarAdapter : BaseQuickAdapter<UserAvatarCandidateList.Avatar, EditAvatarAdapter.ViewHolder>() {

    /**
     * Matching is by string equality, so several items with the same URL are all highlighted
     * together.
     */
    private var currentAvatarUrl: String? = null
    private var selectedAvatar: UserAvatarCandidateList.Avatar? = null
    fun getSelectedAvatar() = selectedAvatar

    /**
     * The stored avatar is read only once, when the adapter is built; later changes to AppSettings
     * do not reach it.
     */
    init {
        currentAvatarUrl = AppSettings.instance.getUserBaseInfo()?.avatar
    }

    /**
     * Optional; with no listener, a tap still updates the selection and redraws.
     */
    private var listener: AvatarChooseListener? = null

    fun setListener(listener: AvatarChooseListener) {
        this.listener = listener
    }

    interface AvatarChooseListener {
        fun chooseAvatar(avatarUrl: String?)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: UserAvatarCandidateList.Avatar?) {
        // A null item returns early, leaving a recycled view with whatever it showed before.
        if (item == null) {
            return
        }
        // Four equal square cells. With a 1080 px screen and 24dp = 72 px, each side is (1080 - 72)
        // / 4 = 252 px.
        val itemWidth = (ScreenUtils.getScreenWidth() - 24.getDp())/4
        holder.binding.container.layoutParams.height = itemWidth
        holder.binding.container.layoutParams.width = itemWidth
        // The selected state is worked out again on every bind, so it is correct after recycling.
        holder.binding.chooseView.isSelected = item.avatar == currentAvatarUrl
        holder.binding.avatarImage.loadCircle(item.avatar,56.getDp(),R.mipmap.icon_avatar_default)
        // The lambda captures this position's item; binding the cell again replaces it with the
        // new item's listener.
        holder.binding.container.setOnSingleClickListener {
            currentAvatarUrl = item.avatar
            selectedAvatar = item
            listener?.chooseAvatar(currentAvatarUrl)
            // A full rebind is needed because the previously highlighted cell sits at an unknown
            // position and must be cleared.
            notifyDataSetChanged()
        }
    }

    /**
     * context and viewType are ignored; every cell uses the same layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * The binding is inflated with attachToRoot false, because RecyclerView attaches the item view
     * itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemEditAvatarBinding = ItemEditAvatarBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
