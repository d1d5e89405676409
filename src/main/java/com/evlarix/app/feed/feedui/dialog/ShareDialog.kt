/*
 * Shows a transparent, undimmed dialog listing share targets for a place code and an optional
 * drama assembly. newInstance packs both into arguments, and initData unpacks them, fills the list
 * and reports the panel as shown. Tapping the entry asks the dialog-scoped RewardModel for share
 * content; observeData passes whatever arrives to ShareHelper and then closes the dialog. Taps on
 * the backdrop dismiss the dialog and taps on the content panel are swallowed, both through a
 * timestamp debounce.
 */
package com.evlarix.app.feed.feedui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.evlarix.app.feed.feedui.episode.reward.RewardModel
import com.evlarix.app.utils.ShareHelper
import com.evlarix.baselib.track.TrackEvents
import com.holla.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogShareBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import v4.Logger2

class ShareDialog : BaseManagedDialogFragment() {

    private var adapter: ShareAdapter? = null
    /**
     * Scoped to this dialog, so the result observed in observeData comes from the same instance
     * that the item click loads into.
     */
    private val rewardModel by lazy {
        ViewModelProvider(this)[RewardModel::class.java]
    }

    private lateinit var mBinding: DialogShareBinding

    private var shareLocation: Int = 0
    private var assembleInfo: AssembleInfo? = null

    override fun onCreateView(inflater: LayoutInflater): View {
        mBinding = DialogShareBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
        mBinding.root.setOnClickListener(ShareDialogClickListener(mBinding.root, 500) {
            dismissDialog()
        })
        mBinding.dialogContent.setOnClickListener(DialogContentClickListener(mBinding.dialogContent, 500))
    }

    override fun initData() {

        // Without arguments the dialog closes at once, and no list or tracking is set up.
        arguments?.let { bundle ->
            shareLocation = bundle.getInt(SHARE_LOCATION, 0)
            // The assembly travels as protobuf bytes. When they are absent, the drama and assembly
            // ids reach the loader as null.
            bundle.getByteArray(ASSEMBLE_INFO)?.let {
                assembleInfo = AssembleInfo.parseFrom(it)
            }
            // The one target ShareHelper shares to: WeChat friends. A tap fetches the share card
            // for this place and drama; observeData hands it on.
            adapter = ShareAdapter().apply {
                submitList(listOf(ShareItem(com.ixnorix.app.R.mipmap.icon_share_wechat,
                    getString(com.evlarix.languagelib.R.string.string_share_friend))))
                setOnItemClickListener { _, _, _ ->
                    rewardModel.loadShareContent(shareLocation, assembleInfo?.dramaId?.toString(),
                        assembleInfo?.assembleId?.toString())
                }
            }
            mBinding.recyclerView.adapter = adapter

            TrackEvents.instance
                .reportSharePanelShow(shareLocation.toString(), assembleInfo)
        } ?: dismissDialog()
    }

    override fun observeData() {
        // Every emission closes the dialog, including a null one, which closes it without sharing.
        rewardModel.result.observe(this) { data ->
            data?.let { ShareHelper.share(it.title, it.shareText, it.imageURL, it.shareURL) }
            dismissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        (dialog?.window?.attributes)?.apply {
            dimAmount = 0f // 设置灰度值为0
        }
        // Writing the attributes back is what makes the window apply the changed dim amount.
        dialog?.window?.attributes = dialog?.window?.attributes
    }

    companion object {
        private const val SHARE_LOCATION = "SHARE_LOCATION"
        private const val ASSEMBLE_INFO = "ASSEMBLE_INFO"

        /**
         * @param shareLocation 分享位置
         * @param assembleInfo 当前分享的内容
         */
        fun newInstance(shareLocation: Int, assembleInfo: AssembleInfo? = null) = ShareDialog().apply {
            arguments = Bundle().apply {
                putInt(SHARE_LOCATION, shareLocation)
                // Left out when null, so initData finds no bytes and leaves assembleInfo null.
                assembleInfo?.let {
                    putByteArray(ASSEMBLE_INFO, it.toByteArray())
                }
            }
        }
    }

    private class ShareDialogClickListener(private val view: View,
                                           private val debounceInterval: Long,
                                           private val onClickListener: (View) -> Unit,
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            runCatching {
                val now = System.currentTimeMillis()
                // The last accepted click time lives in the view's tag, and an untagged view reads
                // 0, so the first tap passes. With a 500 ms interval, taps at 1000 and 1300 ms
                // differ by 300, which is not above 500, so the second is ignored.
                val lastTs = v!!.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (now - lastTs > debounceInterval) {
                    v.setTag(R.id.click_timestamp, now)
                    onClickListener.invoke(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Setting a listener makes the content panel clickable, so its taps are consumed here instead
     * of reaching the root and dismissing the dialog.
     */
    private class DialogContentClickListener(private val view: View,
                                           private val debounceInterval: Long) : View.OnClickListener {
        override fun onClick(v: View?) {
            runCatching {
                val now = System.currentTimeMillis()
                val lastTs = v!!.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (now - lastTs > debounceInterval) {
                    v.setTag(R.id.click_timestamp, now)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }
}
