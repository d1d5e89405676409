/*
 * Shows a panel of shop goods with a count heading and reports buy and dismiss taps to a
 * ShopifyCallback. initView inflates the layout, attaches the lazily built GoodsAdapter and wires
 * the close targets. setGoods fills both the count and the list from one Response. While a touch
 * is inside the panel, the parent is asked not to intercept it, and clicks pass through the same
 * 500 ms per-view debounce.
 */
package com.evlarix.app.feed.feedui.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.feed.callback.ShopifyCallback
import com.evlarix.app.feed.feedui.episode.adapter.GoodsAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R as LanguageR
import com.ixnorix.app.R
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.film.proto.feed.FeedShopifyList.Response
import v4.Logger2

class GoodsComponent : FrameLayout {
	private var listener: ShopifyCallback? = null

	private var goodsCountView: AppCompatTextView? = null

	/**
	 * The adapter is built on the first mAdapter read in initView. Its callback reads listener at
	 * tap time and ignores null items.
	 */
	private val adapter: Lazy<GoodsAdapter> = lazy {
		GoodsAdapter {
			if (it != null) {
				listener?.onBuyGoods(it)
			}
		}
	}

	private val mAdapter: GoodsAdapter
		get() = adapter.value

	constructor(context: Context) : super(context) {
		initView(context)
	}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		initView(context)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		initView(context)
	}

	private fun initView(context: Context) {
		val view = LayoutInflater.from(context).inflate(R.layout.goods_dialog, this)

		// Tapping the root area outside the content retracts the panel.
		view.findViewById<View>(R.id.cl_root).setDebouncedClickListener {
			listener?.onClickRetract()
		}
		// The empty listener makes the content area consume taps, so they do not fall through to
		// cl_root and close the panel.
		view.findViewById<ConstraintLayout>(R.id.cl_content).setDebouncedClickListener()
		view.findViewById<AppCompatImageView>(R.id.iv_close).setDebouncedClickListener {
			listener?.onClickRetract()
		}
		view.findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
		goodsCountView = view.findViewById(R.id.tv_goods)
	}

	fun setListener(listener: ShopifyCallback?) {
		this.listener = listener
	}

	override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
		// Every intercept pass stops ancestors from taking over the gesture. Returning false still
		// lets children such as the RecyclerView receive it.
		parent.requestDisallowInterceptTouchEvent(true)
		return false
	}

	fun setGoods(goods: Response) {
		// The count uses the same list as the adapter, so three items format the string with 3.
		goodsCountView?.text = ResourceUtils.formatString(context, LanguageR.string.string_goods_list, goods.shopifyInfosList.size)
		mAdapter.submitList(goods.shopifyInfosList)
	}
}

// Ignores clicks that come within [wait] ms of the previous click on the same view
private inline fun View.setDebouncedClickListener(wait: Long = 500L, crossinline block: () -> Unit = {}) {
	// Because the helper is private, this file holds its own copy, with the same tag-based
	// per-view timestamp and strict greater-than 500 ms check.
	setOnClickListener { view ->
		runCatching {
			val currentTimeMillis = System.currentTimeMillis()
			val lastClick = view.getTag(BaseR.id.click_timestamp) as? Long
			if (currentTimeMillis - (lastClick ?: 0L) > wait) {
				view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
				block()
			} else {
				Logger2.tag("root=-==").e("\u62e6\u622a")
			}
		}
	}
}
