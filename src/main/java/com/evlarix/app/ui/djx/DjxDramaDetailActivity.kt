package com.evlarix.app.ui.djx

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.evlarix.app.djx.DjxSdkManager
import com.evlarix.baselib.base.BaseActivity
import com.ixnorix.app.databinding.ActivityDjxDramaDetailBinding
import com.ixnorix.film.proto.feed.FeedAssembelCsjDetail

/**
 * Hosts a DJX drama widget (`IDJXWidget`) in the root container.
 *
 * The drama detail is loaded through [DjxModel]; its response carries the DJX
 * third-party drama id, the start index and the free / lock-set episode counts
 * used to build the widget. The widget's fragment is added to this activity's fragment
 * manager, which drives its lifecycle.
 */
class DjxDramaDetailActivity : BaseActivity<ActivityDjxDramaDetailBinding>() {

    private val viewModel: DjxModel by lazy { ViewModelProvider(this).get(DjxModel::class.java) }

    private var dramaId: Long = 0
    private var djxDramaId: Long = 0

    override fun getPageName(): String = "Djx_detail"

    override fun initView() {
        setupImmersionBar()
        // Missing extras default to 0, and initData then closes the screen without making a
        // request.
        dramaId = intent?.getLongExtra("dramaId", 0) ?: 0
        djxDramaId = intent?.getLongExtra("djxDramaId", 0) ?: 0
    }

    override fun observeData() {
        viewModel.detailLiveData.observe(this, Observer { response ->
            dismissLoading()
            // A null detail closes the screen. Any non-null response builds a widget.
            if (response != null) {
                val widget = DjxSdkManager.createDramaDetailWidget(
                    response.thirdDramaId,
                    response.index.toInt(),
                    response.dramaFree,
                    response.dramaLockSet,
                    object : IDJXDramaListener() {
                        override fun onDJXRequestFail(code: Int, msg: String?, extra: MutableMap<String, Any>?) {
                            super.onDJXRequestFail(code, msg, extra)
                        }

                        override fun onDJXVideoPlay(extra: MutableMap<String, Any>?) {
                            super.onDJXVideoPlay(extra)
                        }
                    },
                    object : IDJXAdListener() {
                        override fun onDJXAdShow(extra: MutableMap<String, Any>?) {
                            super.onDJXAdShow(extra)
                        }
                    }
                )
                // The widget's fragment is shown only after the detail arrives, so the container
                // stays empty until then.
                showWidget(widget)
            } else {
                finish()
            }
        })
    }

    override fun initData() {
        // Both ids must be positive, because the detail request sends both of them.
        if (dramaId <= 0 || djxDramaId <= 0) {
            finish()
            return
        }
        // The loading view is dismissed on the first detail emission, whether it is a server
        // response or a fallback.
        showLoading()
        viewModel.loadDetail(dramaId, djxDramaId)
    }

    override fun createContentBinding(): ActivityDjxDramaDetailBinding =
        ActivityDjxDramaDetailBinding.inflate(layoutInflater)

    private fun showWidget(widget: IDJXWidget) {
        supportFragmentManager.beginTransaction().run {
            // Because this uses replace, a later detail emission swaps the fragment instead of
            // stacking a second one.
            replace(binding.root.id, widget.fragment)
            commit()
        }
    }

    companion object {

        /**
         * The extra keys must match the ones read in initView.
         */
        fun start(context: Context, dramaId: Long, djxDramaId: Long) {
            val intent = Intent(context, DjxDramaDetailActivity::class.java).apply {
                putExtra("dramaId", dramaId)
                putExtra("djxDramaId", djxDramaId)
            }
            context.startActivity(intent)
        }
    }
}
