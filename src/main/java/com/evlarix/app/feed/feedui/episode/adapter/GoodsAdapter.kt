/*
 * Displays products in a BaseQuickAdapter list, filling each row's binding with name, description,
 * rounded image, currency, price and button text. The buy button gets a DebouncedClickListener
 * with a 500 ms window. That listener reads itemClick from this adapter when tapped, so replacing
 * itemClick later also affects rows that are already bound.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.loadRound
import com.evlarix.app.utils.dp
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemGoodsBinding
import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo

/**
 * When itemClick is null, buy clicks still pass the debounce and update its timestamp, but nothing
 * else happens.
 */
class GoodsAdapter(var itemClick: ((ShopifyInfo) -> Unit)?) :
    BaseQuickAdapter<ShopifyInfo, GoodsAdapter.MyViewHolder>() {

    class MyViewHolder(val viewBinding: ItemGoodsBinding) :
        RecyclerView.ViewHolder(viewBinding.root)


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        return MyViewHolder(
            ItemGoodsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        item: ShopifyInfo?
    ) {
        // A null item returns early and leaves the row showing whatever an earlier bind put there.
        val goodsInfo = item ?: return
        holder.viewBinding.apply {
            tvGoodsTitle.text = goodsInfo.productName
            tvGoodsDesc.text = goodsInfo.productDesc
            val goodsImage = ivGoods
            loadRound(
                goodsImage,
                goodsInfo.productImageUrl,
                110.dp,
                12.dp
            )
            tvGoodsUnit.text = goodsInfo.currency
            tvGoodsNumber.text = goodsInfo.productPrice
            tvBuyGoods.text = (goodsInfo.buttonDesc)
            tvBuyGoods?.apply {
                // A new listener is set on every bind. Because the debounce time lives in the
                // button's tag rather than in the listener, a recycled button keeps its last click
                // time across rebinds.
                setOnClickListener(
                    DebouncedClickListener(this, 500, adapter = this@GoodsAdapter, goodsInfo)
                )
            }
        }
    }

}
