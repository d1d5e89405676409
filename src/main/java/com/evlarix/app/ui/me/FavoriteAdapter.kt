/*
 * Binds DramaInfo items to favorite cards through BaseQuickAdapter, which supplies the item for
 * each position. Each card shows a rounded cover image, a "new" badge and an optional "today"
 * label. Every visibility is set on each bind so recycled views do not keep an earlier item's
 * state.
 */
package com.evlarix.app.ui.me

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemFeedStyleFavoriteLayoutBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import app.image.getDramaUrl
import app.image.loadRound

class FavoriteAdapter :
    BaseQuickAdapter<DramaInfo, FavoriteAdapter.ViewHolder>() {
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemFeedStyleFavoriteLayoutBinding =
            ItemFeedStyleFavoriteLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        /**
         * A null item leaves the recycled view as it was and binds nothing.
         */
        val data = item ?: return
        /**
         * The arguments after the URL are the size and corner radius in dp, with a default mipmap
         * image.
         */
        holder.binding.image.loadRound(
            data.getDramaUrl(2),
            getDp(84),
            getDp(4),
            R.mipmap.icon_video_default_v
        )
        /**
         * Only the exact string "1" shows the badge, and any other value hides it.
         */
        holder.binding.newTagImage.setVisible(data.newOnline == "1")
        /**
         * An empty todayOnline hides the label, and any other text is shown as given.
         */
        if (data.todayOnline.isNotEmpty()) {
            holder.binding.todayTagText.setVisible(true)
            holder.binding.todayTagText.setText(data.todayOnline)
        } else {
            holder.binding.todayTagText.setVisible(false)
        }
    }
}
