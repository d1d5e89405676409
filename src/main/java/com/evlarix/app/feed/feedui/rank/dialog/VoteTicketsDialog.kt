/*
 * Shows a dialog for spending vote tickets on one performer. newInstance packs the performer and
 * drama id into the fragment arguments, setupViews unpacks them and fills the header, and initView
 * wires the controls and requests the balance from TicketsModel. The fields votes, myTickets,
 * performerInfo, dramaId and ticketsModel are read by the separate debounced click listeners, and
 * observeViewModel keeps myTickets and the balance labels in step with the model's results.
 * binding is assigned in onCreateView, so every method that touches it must run after that.
 */
package com.evlarix.app.feed.feedui.rank.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.feed.feedui.rank.model.TicketsModel
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.holla.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogVoteTicketsBinding
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.image.loadCircle

class VoteTicketsDialog : BaseManagedDialogFragment() {

    /**
     * 伴生对象，用于创建实例并传递数据
     */
    companion object Factory {
        /**
         * 创建新的VoteTicketsDialog实例并传递performerInfo数据
         * @param item 包含执行者信息的PerformerInfo对象
         * @return VoteTicketsDialog的实例
         */
        fun newInstance(item: PerformerInfo, dramaId: Long): VoteTicketsDialog {
            // The performer is stored as serialized bytes and rebuilt with PerformerInfo.parseFrom
            // in setupViews. The keys here must match the ones read there.
            val args = Bundle().apply {
                putByteArray("PERFORMER_INFO", item.toByteArray())
                putLong("DRAMA_ID", dramaId) // 存储dramaId参数
            }
            val fragment = VoteTicketsDialog()
            fragment.arguments = args // 将Bundle设置为Fragment的参数
            return fragment
        }
    }

    /**
     * 投票结果监听器
     */
    interface VoteListener {
        /**
         * 投票成功回调
         */
        fun voteSuccess(perTickets: Long)
    }

    /**
     * When no listener is set, a successful vote still updates the labels and shows the toast.
     */
    private var voteListener: VoteListener? = null

    fun setVoteListener(listener: VoteListener) {
        voteListener = listener
    }

    var performerInfo: PerformerInfo? = null
    var dramaId: Long = 0L
    /**
     * ViewModelProvider scoped to this fragment returns the same TicketsModel on each access, so
     * the listeners and observers share one model.
     */
    val ticketsModel: TicketsModel by lazy {
        ViewModelProvider(this)[TicketsModel::class.java]
    }
    /**
     * Starts at 5. The minus button never lowers it below 1, and the plus buttons add 1, 5, 10 or
     * 100 with no upper limit.
     */
    var votes = 5
    /**
     * Stays 0 until the page data, a vote result or a purchase sets it. While it is 0, any
     * positive vote count makes the vote button open the purchase dialog.
     */
    var myTickets: Long = 0
    private lateinit var binding: DialogVoteTicketsBinding

    override fun onCreateView(inflater: LayoutInflater): View {
        binding = DialogVoteTicketsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        // Requests the ticket and token counts. The answer arrives through supportPageResult,
        // which observeViewModel observes.
        ticketsModel.fetchSupportPage()
        binding.rootLayout.apply {
            // All four debounced listeners use a 500 ms window, and each keeps its time in its own
            // view's tag, so a tap on one view does not block another.
            setOnClickListener(RootClickListener(this, 500L, this@VoteTicketsDialog))
        }

        binding.contentLayout.apply {
            // Giving the content view a listener makes it clickable, so it consumes the taps that
            // land on it.
            setOnClickListener(ContentClickListener(this, 500L))
        }

        // The count buttons are not debounced, so each tap changes votes and relabels at once.
        binding.voteSubtractIcon.setOnClickListener { view ->
            decrementVotes(view) // 减少投票数量
        }
        binding.voteAddIcon.setOnClickListener { view ->
            incrementVotes(view) // 增加投票数量
        }
        binding.addFiveLayout.setOnClickListener { view ->
            addFiveVotes(view) // 添加五次投票
        }
        binding.addTenLayout.setOnClickListener { view ->
            addTenVotes(view) // 添加十次投票
        }
        binding.addHundredLayout.setOnClickListener { view ->
            addHundredVotes(view) // 添加一百次投票
        }
        binding.button.apply {
            setOnClickListener(VoteButtonClickListener(this, 500L, this@VoteTicketsDialog))
        }
        binding.topUpBackground.apply {
            setOnClickListener(TopUpClickListener(this, 500L, this@VoteTicketsDialog))
        }
    }

    /**
     * 减少投票数量
     */
    private fun decrementVotes(view: View) {
        // Example: at 2, a tap makes 1. At 1, the tap is ignored and the label stays.
        if (votes > 1) {
            votes--
            updateVotesText()
        }
    }

    /**
     * 增加投票数量
     */
    private fun incrementVotes(view: View) {
        votes++
        updateVotesText()
    }

    /**
     * 添加五次投票
     */
    private fun addFiveVotes(view: View) {
        votes += 5
        updateVotesText()
    }

    /**
     * 添加十次投票
     */
    private fun addTenVotes(view: View) {
        votes += 10
        updateVotesText()
    }

    /**
     * 添加一百次投票
     */
    private fun addHundredVotes(view: View) {
        votes += 100
        updateVotesText()
    }

    /**
     * 显示购票对话框
     */
    fun showBuyTicketsDialog() {
        // Opened from both the vote button and the top-up area. The listener copies the new
        // balances into the labels and into myTickets, so the next vote check sees the purchase.
        BuyTicketsDialog.newInstance().apply {
            setTicketsChangeListener(object : BuyTicketsDialog.TicketsChangeListener {
                override fun onTicketsChange(tickets: Long, fToken: Long) {
                    this@VoteTicketsDialog.binding.myTicketsText.text = ResourceUtils.instance.formatString(
                        this@VoteTicketsDialog.context,
                        R.string.string_my_tickets,
                        tickets.toString()
                    )
                    this@VoteTicketsDialog.binding.myFTokenText.text = ResourceUtils.instance.formatString(
                        this@VoteTicketsDialog.context,
                        R.string.string_my_f_token,
                        fToken.toString()
                    )
                    this@VoteTicketsDialog.myTickets = tickets
                }
                // Reads the token count from AppSettings rather than from a passed value, and
                // leaves myTickets unchanged.
                override fun refreshFToken() {
                    this@VoteTicketsDialog.binding.myFTokenText.text = ResourceUtils.instance.formatString(
                        this@VoteTicketsDialog.context,
                        R.string.string_my_f_token,
                        AppSettings.getInstance().getFreeTokenCount().toString()
                    )
                }
            })
        }.show(parentFragmentManager)
    }

    /**
     * 更新投票数量文本
     */
    private fun updateVotesText() {
        binding.voteTicketsNumber.text = votes.toString()
    }

    override fun setupViews() {
        // 接收从伴生对象传递过来的performerInfo数据
        val performerInfoByteArray = arguments?.getByteArray("PERFORMER_INFO")
        // A missing key or missing arguments both give 0L.
        this.dramaId = arguments?.getLong("DRAMA_ID", 0L) ?: 0L // 获取dramaId参数

        // Without the performer bytes, performerInfo stays null, the header is not filled and a
        // vote tap submits nothing. Malformed bytes make parseFrom throw.
        performerInfoByteArray?.let { byteArray ->
            val performerInfo = PerformerInfo.parseFrom(byteArray)
            this.performerInfo = performerInfo

            // 设置表演者信息
            performerInfo?.let { info ->
                // 用户头像加载
                loadCircle(
                    binding.userIcon,
                    info.pAvatar,
                    getDp(64),
                    com.ixnorix.app.R.mipmap.icon_ranklist_avatar_default
                )
                // 用户名称设置
                binding.userName.text = info.pTitle
                // 排名数字设置
                binding.rankNumber.text = "No." + info.rankNum
                // 票数设置
                binding.ticketViewLabel.text = info.totalTickets.toString()
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // 监听投票页数据，刷新票信息
        ticketsModel.supportPageResult.observe(this@VoteTicketsDialog, Observer { response ->
            // 刷新票信息
            response?.let {
                binding.myTicketsText.text = ResourceUtils.instance.formatString(
                    context,
                    R.string.string_my_tickets,
                    it.tickets.toString()
                )
                binding.myFTokenText.text = ResourceUtils.instance.formatString(
                    context,
                    R.string.string_my_f_token,
                    it.fToken.toString()
                )
                // Keeps the balance that the vote button compares against in step with the fetched
                // figure.
                this.myTickets = it.tickets // 更新对象中的票数
            }
        })
        // 监听投票结果
        ticketsModel.supportResult.observe(this@VoteTicketsDialog, Observer { response ->
            binding.myTicketsText.text = ResourceUtils.instance.formatString(
                context,
                R.string.string_my_tickets,
                response.tickets.toString()
            )
            binding.myFTokenText.text = ResourceUtils.instance.formatString(
                context,
                R.string.string_my_f_token,
                response.fToken.toString()
            )
            // perTickets is the performer's new total. It replaces the header count and is also
            // passed to the VoteListener.
            binding.ticketViewLabel.text = response.perTickets.toString()
            // After a vote, the returned balance replaces myTickets, so a follow-up vote larger
            // than what remains opens the purchase dialog.
            this.myTickets = response.tickets // 更新对象中的票数
            voteListener?.voteSuccess(response.perTickets)
            ToastUtils.showShort(
                ResourceUtils.instance.getStringOrEmpty(activity, R.string.string_support_success)
            )
        })
    }
}
