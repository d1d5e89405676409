/*
 * Shows a performer's profile in a dialog: name, description, rank, ticket total, avatar and an
 * album strip. The data comes from one of two places. Either a serialized PerformerInfo is passed
 * in the arguments and bound at once, or only ids are passed and the view model fetches the info,
 * with its LiveData result bound when it arrives. A support button opens a vote dialog, and the
 * new ticket total is passed back through ActionListener. Tapping the rank panel either opens the
 * rank activity or asks the listener to scroll, depending on how the dialog was created.
 */
package com.evlarix.app.feed.feedui.rank.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.feed.feedui.rank.adapter.PerformerInfoDialogAlbumAdapter
import com.evlarix.app.feed.feedui.rank.model.VarietyShowRankModel
import com.evlarix.app.feed.feedui.rank.ui.VarietyShowRankActivity
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.ixnorix.app.R
import com.ixnorix.app.databinding.DialogPerformerInfoBinding
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import app.image.loadCircle
import v4.Logger2

// Ignores repeated clicks that come within [wait] ms of the last accepted one.
private inline fun View.click(wait: Long = 500L, crossinline block: (View) -> Unit) {
    // A throwing block is caught by runCatching and dropped. The last accepted time lives in a
    // view tag, so each view keeps its own throttle.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClick = view.getTag(BaseR.id.click_timestamp) as? Long
            // On the first click the tag is absent and 0 is used, so the click always passes. If a
            // click is accepted at 1000, a click at 1400 gives 400, which is not over 500, so it
            // is logged and ignored. The tag is left unchanged, so a click at 1501 passes.
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger2.logger.tag("root=-==").e("\u62e6\u622a")
            }
        }.exceptionOrNull()
    }
}

class PerformerInfoDialog : BaseDialogFragment() {
    /**
     * The view model is created on first use and scoped to this fragment.
     */
    private val viewModel by lazy { ViewModelProvider(this)[VarietyShowRankModel::class.java] }
    private lateinit var binding: DialogPerformerInfoBinding

    private var albumAdapter: PerformerInfoDialogAlbumAdapter? = null

    private var listener: ActionListener? = null

    companion object Factory {
        /**
         * The performer is stored as protobuf bytes and rebuilt with parseFrom in initView.
         */
        fun newInstance(item: PerformerInfo, dramaId: Long): PerformerInfoDialog {
            val args = Bundle().apply {
                putByteArray("PERFORMER_INFO", item.toByteArray())
                putLong("DRAMA_ID", dramaId)
            }
            return PerformerInfoDialog().apply { arguments = args }
        }

        /**
         * This factory passes ids only. It is the only path that stores a positive PERFORMER_ID,
         * and that enables opening the rank activity.
         */
        fun newInstance(performerId: Long, dramaId: Long, assembleId: Long): PerformerInfoDialog {
            val args = Bundle().apply {
                putLong("PERFORMER_ID", performerId)
                putLong("DRAMA_ID", dramaId)
                putLong("ASSEMBLE_ID", assembleId)
            }
            return PerformerInfoDialog().apply { arguments = args }
        }
    }

    /**
     * getLong in initView falls back to -1 when a key is missing.
     */
    private var dramaId: Long? = -1
    private var assembleId: Long? = -1
    private var performerId: Long? = -1
    private var hasPerformerId: Boolean = false
    private var performerInfo: PerformerInfo? = null

    override fun createContentView(inflater: LayoutInflater): View {
        binding = DialogPerformerInfoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initListener() {
        // Asks the view model for the performer. The result arrives through performerInfoLive,
        // which initData observes.
        performerId?.let {
            viewModel.loadPerformerInfo(it, dramaId!!)
        }
        binding.tvSupport
            .click {
                performerInfo?.let {
                    // Does nothing until performerInfo is set, either from the arguments or from
                    // the first bind.
                    val dialog = VoteTicketsDialog.newInstance(it, dramaId!!)
                    dialog.setVoteListener(object : VoteTicketsDialog.VoteListener {
                        override fun voteSuccess(totalTicket: Long) {
                            // 回传票数
                            listener?.voteSuccess(totalTicket)
                            // Shows the returned total here as well, so the label matches without
                            // a reload.
                            binding.tvTicketViewLabel.text = totalTicket.toString()
                            dialog.dismissSafely()
                        }
                    })

                    dialog.showSafely(parentFragmentManager)
                }
            }

        binding.ivClose.click {
            this@PerformerInfoDialog.dismissSafely()
        }
        binding.root.click {

        }
        binding.viewContent.click {
            this@PerformerInfoDialog.dismissSafely()
        }
    }

    override fun initView() {
        binding.rcvAlbum.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = PerformerInfoDialogAlbumAdapter().also { albumAdapter = it }
        }
        val byteArray = arguments?.getByteArray("PERFORMER_INFO")
        dramaId = arguments?.getLong("DRAMA_ID", -1)
        assembleId = arguments?.getLong("ASSEMBLE_ID", -1)
        performerId = arguments?.getLong("PERFORMER_ID", -1)

        // True only for the ids-only factory. The proto factory never stores PERFORMER_ID, so the
        // -1 fallback keeps this false.
        if (performerId != null && performerId!! > 0) {
            hasPerformerId = true
        }
        // Replaces performerId with the id carried by the proto.
        byteArray?.let {
            PerformerInfo.parseFrom(it).let { info ->
                performerInfo = info
                performerId = info.perId
                bindPerformerInfo(info)
            }
        }
    }

    override fun initData() {
        super.initData()
        // Null values are skipped, so the views keep their last bound data.
        viewModel.performerInfoLive.observe(this) {
            if (it == null) return@observe
            bindPerformerInfo(it)
        }
    }

    fun setListener(listener: ActionListener) {
        this.listener = listener
    }

    /**
     * Can run twice, from the arguments and again from LiveData; each call overwrites every field
     * it sets.
     */
    private fun bindPerformerInfo(p: PerformerInfo) {
        performerInfo = p
        binding.tvUsername.text = p.pTitle
        binding.tvDesc.text = p.bodyInfo
        binding.tvRankNum.text = "NO." + p.rankNum
        binding.tvTicketViewLabel.text = p.totalTickets.toString()
        binding.rcivAvatar.loadCircle(p.pAvatar, getDp(90), R.mipmap.icon_ranklist_avatar_default)
        setVisible(binding.ivRank, true)

        // Only ranks 1 to 3 get a rank icon and a stage ring. Every other rank hides both.
        if (p.rankNum == 1) {
            binding.ivRank.setImageResource(R.mipmap.icon_rank_1)
            binding.ivAvatarStageCircle.setImageResource(R.mipmap.bg_ranklist_avatar_circle_stage1)
            binding.ivAvatarStageCircle.visibility = View.VISIBLE
        } else if (p.rankNum == 2) {
            binding.ivRank.setImageResource(R.mipmap.icon_rank_2)
            binding.ivAvatarStageCircle.setImageResource(R.mipmap.bg_ranklist_avatar_circle_stage2)
            binding.ivAvatarStageCircle.visibility = View.VISIBLE
        } else if (p.rankNum == 3) {
            binding.ivRank.setImageResource(R.mipmap.icon_rank_3)
            binding.ivAvatarStageCircle.setImageResource(R.mipmap.bg_ranklist_avatar_circle_stage3)
            binding.ivAvatarStageCircle.visibility = View.VISIBLE
        } else {
            binding.ivAvatarStageCircle.visibility = View.GONE
            setVisible(binding.ivRank, false)
        }

        setVisible(binding.clRankView, true)

        // Ranks below ten get a leading zero: 7 becomes "07", while 12 stays "12".
        if (p.rankNum < 10) {
            binding.tvRankViewRankNum.text = "0" + p.rankNum
        } else {
            binding.tvRankViewRankNum.text = p.rankNum.toString()
        }

        // Set again on every bind; setOnClickListener replaces the earlier handler.
        binding.clRankView.click {
            if (hasPerformerId) {
                this@PerformerInfoDialog.context?.let {
                    VarietyShowRankActivity.start(
                        it,
                        dramaId!!,
                        assembleId!!,
                        performerId!!
                    )
                }
            } else {
                listener?.scroll()
                this@PerformerInfoDialog.dismissSafely()
            }
        }
        // The album list is taken from the proto's icon list.
        albumAdapter?.submitList(p.iconListList)
    }

    /**
     * The host implements this to scroll its own list or to receive an updated ticket total after
     * a vote.
     */
    interface ActionListener {
        fun scroll()
        fun voteSuccess(totalTicket: Long)
    }
}
