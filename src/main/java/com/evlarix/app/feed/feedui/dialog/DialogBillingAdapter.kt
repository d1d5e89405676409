/*
 * A RecyclerView adapter that shows a billing dialog's PriceConfig entries, choosing one of three
 * row layouts for each entry. resolveItemType sends types 1 and 5 to the product cell and every
 * other type to a subscription row, using the highlight layout when isNewPop is true. Each bind
 * fills the views from its entry and reports an item-show event with from and the episode info.
 * setSelectedProduct stores the value that product cells compare against their payId, then rebinds
 * every row. In a GridLayoutManager, product cells get one span and all other rows get two.
 */
package com.evlarix.app.feed.feedui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.formatMoney
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.evlarix.baselib.track.TrackEvents
import com.ixnorix.app.databinding.ItemProductViewBinding
import com.ixnorix.app.databinding.ItemSubscriptionViewBinding
import com.ixnorix.app.databinding.ItemSubscriptionViewNewBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig

class DialogBillingAdapter(
    val from: String,
    private val isNewPop: Boolean,
    episodeVideoInfo: AssembleInfo?,
    items: List<PriceConfig>,
) : BaseMultiItemAdapter<PriceConfig>(items) {
    companion object {
        private const val ITEM_PRODUCT = 10
        private const val ITEM_SUBSCRIPTION = 11
        private const val ITEM_SUBSCRIPTION_HIGHLIGHT = 12
        /**
         * onItemViewType calls this for each position and looks only at the entry's type. For
         * example, type 5 gives ITEM_PRODUCT, while type 2 gives ITEM_SUBSCRIPTION_HIGHLIGHT when
         * isNewPop is true and ITEM_SUBSCRIPTION when it is false.
         */
        private fun resolveItemType(adapter: DialogBillingAdapter, position: Int, list: List<PriceConfig>): Int {
            return when (list[position].type) {
                1, 5 -> {
                    ITEM_PRODUCT
                }

                else -> {
                    if (adapter.isNewPop) {
                        ITEM_SUBSCRIPTION_HIGHLIGHT
                    } else {
                        ITEM_SUBSCRIPTION
                    }
                }
            }
        }
    }

    init {
        // Each addItemType pairs a view-type id with a listener that inflates its binding and
        // binds it. These ids must match the values resolveItemType returns, or a row gets no
        // listener.
        addItemType(ITEM_PRODUCT, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<PriceConfig, ProductItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ProductItemVH {
                return ProductItemVH(ItemProductViewBinding.inflate(LayoutInflater.from(context), parent, false))
            }

            override fun onBind(holder: ProductItemVH, position: Int, item: PriceConfig?) {
                if (item == null) return
                val adapter = this@DialogBillingAdapter
                with(holder.viewBinding) {
                    tvCoinsNumber.text = item.amount.toString()
                    // The bonus text is always set. When extraAmount is 0 or negative, the next
                    // two lines hide both the number and its label.
                    tvAdditionalNumber.text = "+${item.extraAmount}"
                    tvAdditionalNumber.setVisible(item.extraAmount > 0)
                    tvAdditionalNumberText.setVisible(item.extraAmount > 0)
                    // The cell is selected when its payId equals the value last passed to
                    // setSelectedProduct. Until that is first called, it compares against the
                    // field's initial value.
                    itemProductView.isSelected = item.payId == adapter.selectedProduct
                    tvProductMoney.text = "${item.currencySymbol}${formatMoney(item.money)}"
                    // An empty corner mark hides the badge instead of showing it blank.
                    if (item.cornerMark.isNotEmpty()) {
                        tvRatio.setVisible(true)
                        tvRatio.text = item.cornerMark
                    } else {
                        tvRatio.setVisible(false)
                    }

                    // This runs on every bind, so scrolling back to a cell or calling
                    // setSelectedProduct reports the same item again.
                    TrackEvents.instance
                        .reportPurchaseItemShow(from, 1, episodeVideoInfo, item)
                }
            }
        })
            .addItemType(ITEM_SUBSCRIPTION, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<PriceConfig, SubscriptionItemVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SubscriptionItemVH {
                    return SubscriptionItemVH(
                        ItemSubscriptionViewBinding.inflate(LayoutInflater.from(context), parent, false),
                    )
                }

                override fun onBind(holder: SubscriptionItemVH, position: Int, item: PriceConfig?) {
                    if (item == null) return
                    with(holder.viewBinding) {
                        name.text = item.productName
                        desc.text = item.description
                        price.text = "${item.currencySymbol}${formatMoney(item.money)}"

                        TrackEvents.instance
                            .reportPurchaseItemShow(from, 1, episodeVideoInfo, item)
                    }
                }
            })
            .addItemType(ITEM_SUBSCRIPTION_HIGHLIGHT, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<PriceConfig, SubscriptionNewItemVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SubscriptionNewItemVH {
                    return SubscriptionNewItemVH(
                        ItemSubscriptionViewNewBinding.inflate(LayoutInflater.from(context), parent, false),
                    )
                }

                override fun onBind(holder: SubscriptionNewItemVH, position: Int, item: PriceConfig?) {
                    if (item == null) return
                    with(holder.viewBinding) {
                        // The entry's highlight flag sets the selected state of the row and of its
                        // three text views together.
                        root.isSelected = item.highlight
                        name.isSelected = item.highlight
                        desc.isSelected = item.highlight
                        price.isSelected = item.highlight

                        price.text = "${item.currencySymbol}${formatMoney(item.money)}"
                        buyButton.text = item.buyText
                        // The buy button is hidden when buyText is empty, even though its text was
                        // just set.
                        buyButton.setVisible(item.buyText.isNotEmpty())
                        name.text = item.productName
                        desc.text = item.description
                        TrackEvents.instance
                            .reportPurchaseItemShow(from, 1, episodeVideoInfo, item)
                    }
                }
            })
            .onItemViewType { position, list -> resolveItemType(this@DialogBillingAdapter, position, list) }
    }

    /**
     * The init block's bind code reads this field, but only when rows are bound, which happens
     * after construction has finished.
     */
    private var selectedProduct = "--"

    fun setSelectedProduct(productName: String) {
        this.selectedProduct = productName
        // This is a full refresh because any product cell may have gained or lost the selection.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            // The span sizes are only set when the layout manager is a GridLayoutManager. In a
            // two-column grid, two product cells share a row and every other row takes the full
            // width.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Positions past the end of the items list get 2 spans without a view-type
                    // lookup.
                    if (position >= items.size) return 2
                    return when (getItemViewType(position)) {
                        ITEM_PRODUCT -> 1
                        else -> 2
                    }
                }
            }
        }
    }

    class ProductItemVH(val viewBinding: ItemProductViewBinding) : RecyclerView.ViewHolder(viewBinding.root)

    class SubscriptionItemVH(val viewBinding: ItemSubscriptionViewBinding) : RecyclerView.ViewHolder(viewBinding.root)

    class SubscriptionNewItemVH(val viewBinding: ItemSubscriptionViewNewBinding) : RecyclerView.ViewHolder(viewBinding.rootView)
}
