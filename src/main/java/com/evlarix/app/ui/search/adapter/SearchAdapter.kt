/*
 * Renders a search list of four row kinds: section titles, search hits, recommendations and an
 * empty placeholder. It builds on a multi-item adapter that picks a view holder per item. The init
 * block registers one create/bind pair per type constant, and onItemViewType maps each
 * SearchResultItem to one of those constants. Hit and recommendation rows share one layout,
 * throttle taps per view, report each accepted tap for tracking and pass the drama through
 * dispatchClick to whichever OnDramaClickListener was set last.
 */
package com.evlarix.app.ui.search.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.getDramaUrl
import app.image.loadRound
import com.evlarix.app.ui.search.model.SearchResultItem
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.emLabelColor
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.evlarix.baselib.track.TrackEvents
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemSearchEmptyLayoutBinding
import com.ixnorix.app.databinding.ItemSearchResultLayoutBinding
import com.ixnorix.app.databinding.ItemSearchTitleViewBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import v4.Logger2

class SearchAdapter(items: MutableList<SearchResultItem>) :
    BaseMultiItemAdapter<SearchResultItem>(items) {

    /**
     * These constants are the keys that link the addItemType registrations to the values returned
     * by onItemViewType, so both sides must use the same numbers.
     */
    companion object {
        const val TITLE = 1
        const val RESULT_DATA = 2
        const val RECOMMEND = 3
        const val EMPTY = 4
    }

    /**
     * This is null until setClickListener is called. While it is null, taps on rows still pass the
     * throttle and are still reported to tracking, but no navigation happens.
     */
    private var clickListener: OnDramaClickListener? = null

    interface OnDramaClickListener {
        fun goLongVideo(info: DramaInfo)
        fun goShortVideo(info: DramaInfo)
    }

    fun setClickListener(listener: OnDramaClickListener) {
        this.clickListener = listener
    }

    /**
     * Only dramaType 1 goes to goShortVideo. Every other value, including 0 and unknown types,
     * falls through to goLongVideo.
     */
    private fun dispatchClick(dramaInfo: DramaInfo) {
        if (dramaInfo.dramaType == 1) {
            clickListener?.goShortVideo(dramaInfo)
        } else {
            clickListener?.goLongVideo(dramaInfo)
        }
    }

    class TitleItemVH(val viewBinding: ItemSearchTitleViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class EmptyVH(val viewBinding: ItemSearchEmptyLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class SearchItemVH(val viewBinding: ItemSearchResultLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * This holder uses the same binding class as SearchItemVH. A separate holder type lets the
     * recommend rows be registered and bound independently.
     */
    class SearchRecommendVH(val viewBinding: ItemSearchResultLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    init {
        addItemType(TITLE, object : OnMultiItemAdapterListener<SearchResultItem, TitleItemVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): TitleItemVH {
                val viewBinding = ItemSearchTitleViewBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return TitleItemVH(viewBinding)
            }

            override fun onBind(holder: TitleItemVH, position: Int, item: SearchResultItem?) {
                item ?: return
                holder.viewBinding.title.text = item.title
            }
        })

        addItemType(EMPTY, object : OnMultiItemAdapterListener<SearchResultItem, EmptyVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): EmptyVH {
                val viewBinding = ItemSearchEmptyLayoutBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return EmptyVH(viewBinding)
            }

            // There is nothing to bind here; the empty row shows only what its inflated layout
            // contains.
            override fun onBind(holder: EmptyVH, position: Int, item: SearchResultItem?) {
            }
        })

        addItemType(RESULT_DATA, object : OnMultiItemAdapterListener<SearchResultItem, SearchItemVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): SearchItemVH {
                val viewBinding = ItemSearchResultLayoutBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )

                return SearchItemVH(viewBinding)
            }

            override fun onBind(holder: SearchItemVH, position: Int, item: SearchResultItem?) {
                item ?: return

                val dramaInfo = item.resultDrama

                holder.viewBinding.ivIcon.loadRound(dramaInfo!!.getDramaUrl(2), size = 75.dp, radius = 6.dp, placeholder = R.mipmap.icon_video_default_v)
                // Hit titles and descriptions go through emLabelColor and are parsed as HTML.
                // Recommendation rows instead set the raw strings.
                holder.viewBinding.tvDramaName.text = Html.fromHtml(dramaInfo.dramaTitle.emLabelColor())
                holder.viewBinding.tvDramaDesc.text = Html.fromHtml(dramaInfo.dramaDesc.emLabelColor())

                // The listener is replaced on every bind so that the lambda captures the drama of
                // the item currently bound, since holders are recycled across positions.
                holder.itemView.setOnClickListener { view ->
                    runCatching {
                        // Ignore repeated clicks within 500 ms
                        val currentTimeMillis = System.currentTimeMillis()
                        // The last accepted tap time lives in a view tag, so it survives rebinding
                        // of the same view. A missing tag reads as 0, so the first tap always
                        // passes. For example, after an accepted tap at 10,000 ms, a tap at 10,300
                        // gives 300, which is not over 500, so it is dropped; a tap at 10,600
                        // gives 600 and is accepted.
                        val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
                        if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                            // The time is stored only when a tap is accepted, so the window counts
                            // from the last accepted tap, not from the last attempt.
                            view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)
                            dispatchClick(dramaInfo)
                            // The second argument tells tracking that the tap came from a search
                            // hit, while recommendation rows send "search_rec".
                            TrackEvents.instance.reportFeedListClick("search_in", "search_res", dramaInfo)
                        } else {
                            Logger2.tag("root=-==").e("\u62e6\u622a")
                        }
                    }.exceptionOrNull()
                }
            }
        })

        addItemType(RECOMMEND, object : OnMultiItemAdapterListener<SearchResultItem, SearchRecommendVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): SearchRecommendVH {
                val viewBinding = ItemSearchResultLayoutBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return SearchRecommendVH(viewBinding)
            }

            override fun onBind(holder: SearchRecommendVH, position: Int, item: SearchResultItem?) {
                item ?: return
                // Recommendation rows read recommendDrama rather than resultDrama, so the item
                // must carry that field for this type.
                val dramaInfo = item.recommendDrama
                holder.viewBinding.ivIcon.loadRound(dramaInfo!!.getDramaUrl(2), size = 75.dp, radius = 6.dp, placeholder = R.mipmap.icon_video_default_v)
                holder.viewBinding.tvDramaName.text = dramaInfo.dramaTitle
                holder.viewBinding.tvDramaDesc.text = dramaInfo.dramaDesc

                holder.itemView.setOnClickListener { view ->
                    runCatching {
                        // Ignore repeated clicks within 500 ms
                        val currentTimeMillis = System.currentTimeMillis()
                        val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
                        if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                            view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)
                            dispatchClick(dramaInfo)
                            TrackEvents.instance.reportFeedListClick("search_in", "search_rec", dramaInfo)
                        } else {
                            Logger2.tag("root=-==").e("\u62e6\u622a")
                        }
                    }.exceptionOrNull()
                }
            }
        })

        /**
         * The checks run in order and the first true predicate wins, so an item flagged as both
         * title and result is shown as a title. An item that matches none of them yields -1, a
         * type that none of the addItemType calls register.
         */
        onItemViewType { position, list ->
            when {
                list[position].isTitle() -> TITLE
                list[position].isResult() -> RESULT_DATA
                list[position].isRecommend() -> RECOMMEND
                list[position].isEmpty() -> EMPTY
                else -> -1
            }
        }
    }
}
