/*
 * Shows a talent-show ranking page and lets the user vote for performers. The drama, assemble and
 * performer ids arrive as intent extras, are read in initListeners, and drive view-model loads
 * whose LiveData results are rendered in observeEvents. Rank replies fill three fixed top slots
 * plus a list for positions four onward, and page replies fill the header texts and a horizontal
 * list of show cards. Vote and performer dialogs report a successful vote through
 * showFirstTabCounts, which reloads or switches to the first tab so the counts refresh. currentTab
 * is shared state that tab selection, the rank list adapter and that refresh all read.
 */
package com.evlarix.app.feed.feedui.rank.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image.loadCircle
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.feed.feedui.rank.adapter.RankBoardListAdapter
import com.evlarix.app.feed.feedui.rank.adapter.RankShowsListAdapter
import com.evlarix.app.feed.feedui.rank.dialog.FreeCollectTicketsDialog
import com.evlarix.app.feed.feedui.rank.dialog.PerformerInfoDialog
import com.evlarix.app.feed.feedui.rank.dialog.VoteTicketsDialog
import com.evlarix.app.feed.feedui.rank.model.VarietyShowRankModel
import com.evlarix.app.feed.feedui.rank.repository.TalentShowRankRepository
import com.evlarix.app.utils.click
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ActivityVarietyShowRankBinding
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowRank
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass

class VarietyShowRankActivity : BaseActivity<ActivityVarietyShowRankBinding>() {
	/**
	 * The three ids stay -1 until initListeners reads the extras, and -1 is also what a missing
	 * extra yields.
	 */
	var dramaId = -1L
	var assembleId = -1L
	var performerId = -1L
	/**
	 * Tabs are compared only by pageIndex, so a fresh RankTypeOne instance matches this default.
	 */
	var currentTab: TalentShowRankRepository.RankType = TalentShowRankRepository.RankType.RankTypeOne()
	val pageSize = 10

	/**
	 * The list order must match pageIndex, because updateTabHighlight highlights the view whose
	 * index equals the tab's pageIndex.
	 */
	private val tabTextViews by lazy {
		listOf(binding.tvRankingboardTab1, binding.tvRankingboardTab2, binding.tvRankingboardTab3)
	}

	/**
	 * This list and the next three are indexed by rank slot 0..2 in bindRankList, so each must
	 * keep first, second, third order.
	 */
	private val tabImageViews by lazy {
		listOf(binding.ivRankAvatar1, binding.ivRankAvatar2, binding.ivRankAvatar3)
	}
	private val performerNameViews by lazy {
		listOf(binding.tvRankName1, binding.tvRankName2, binding.tvRankName3)
	}
	private val ticketCountViews by lazy {
		listOf(binding.tvRankTickets1, binding.tvRankTickets2, binding.tvRankTickets3)
	}
	private val supportViews by lazy {
		listOf(binding.tvRankSupport1, binding.tvRankSupport2, binding.tvRankSupport3)
	}
	private val viewModel: VarietyShowRankModel by lazy {
		ViewModelProvider(this)[VarietyShowRankModel::class.java]
	}

	private fun showFreeTickets(res: ActivityTalentShowFreeTicket.Response) {
		showFreeTicketsDialog(res.ticket)
	}

	private fun bindPageInfo(response: ActivityTalentShowPage.Response) {
		binding.tvPageTitle.text = response.title
		binding.tvPageDesc.text = response.desc
		binding.tvSearchPlaceholder.text = response.searchPlaceholder
		binding.tvTicketsTitle.text = response.ticketsTitle
		binding.tvTicketsDesc.text = response.ticketsDesc
		binding.tvPageBottomGetTickets.text = response.bottomBtn
	}

	/**
	 * A slot with no performer, such as the third when only two come back, gets the default
	 * avatar, "--" for name and tickets, and a hidden support button.
	 */
	private fun bindRankList(res: ActivityTalentShowRank.Response) {
		// 前三名的索引（0,1,2）
		val indices = 0..2

		for (i in indices) {
			// getOrNull keeps lists shorter than three from throwing.
			val performer = res.performerInfosList.getOrNull(i)

			// 1. 处理头像
			tabImageViews[i].let { imageView ->
				if (performer == null) {
					imageView.setImageResource(R.mipmap.bg_ranklist_avatar_default_stage)
				} else {
					imageView.loadCircle(
						performer.pAvatar,
						getDp(100),
						R.mipmap.bg_ranklist_avatar_default_stage
					)
					imageView.click {
						showPerformerInfoDialog(res.performerInfosList[i], dramaId)

					}
				}
			}

			// 2. 处理演员姓名
			performerNameViews[i].text = performer?.pTitle ?: "--"

			// 3. 处理票数
			ticketCountViews[i].text = performer?.totalTickets?.toString() ?: "--"

			supportViews[i].let { button ->
				if (performer == null) {
					button.visibility = View.GONE
				} else {
					button.visibility = View.VISIBLE
					button.click {
						// The button's index in supportViews equals i, so this picks the same
						// performer as the slot.
						showVoteDialog(res.performerInfosList[supportViews.indexOf(button)])
					}
				}
			}
		}

		// 处理第四名以后的排名条（如果有）
		if (res.performerInfosList.size > 3) {
			// For example, five performers put indices 3 and 4 into a new adapter built with
			// currentTab, and every rank reply builds a fresh layout manager and adapter.
			binding.rvRankBoard.apply {
				layoutManager = LinearLayoutManager(context)
				adapter = RankBoardListAdapter(
					currentTab,
					res.performerInfosList.subList(3, res.performerInfosList.size)
				).apply {
					setItemClickListener(object : RankBoardListAdapter.ItemClickListener {
						override fun onClickItemAvatar(item: PerformerInfoOuterClass.PerformerInfo) {
							showPerformerInfoDialog(item, dramaId)
						}

						override fun onClickItemSupport(item: PerformerInfoOuterClass.PerformerInfo) {
							showVoteDialog(item)
						}

						override fun onClickItemMore(adapter: RankBoardListAdapter) {
						}

					})
				}
			}
		} else {
			// 如果没有第四名数据，清空对应的RecyclerView
			(binding.rvRankBoard.adapter as? RankBoardListAdapter)?.submitList(emptyList())
			(binding.rvRankBoard.adapter as? RankBoardListAdapter)?.notifyDataSetChanged()
		}
	}


	private fun bindShowsList(pageBean: ActivityTalentShowPage.Response) {

		binding.rvShowsList.apply {
			layoutManager =
				LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
			addItemDecoration(object : RecyclerView.ItemDecoration() {
				override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
					// 卡片之间留出间距，最后的占位项不留右边距
					val position = parent.getChildAdapterPosition(view)
					// Real cards occupy positions 0 to count-1 and the appended placeholder sits
					// at position count, so with four cards positions 0-3 get 8dp and position 4
					// gets none.
					outRect.right = if (position < pageBean.assembleInfoListCount) getDp(8) else 0
				}
			})
		}
		binding.rvShowsList.adapter = RankShowsListAdapter(assembleId).also {
			val cards = pageBean.assembleInfoListList.toMutableList()
			// The placeholder card has ids of -1 and a place count one past the real count, so the
			// click handler below ignores it.
			cards.add(
				ActivityTalentShowPage.AssembleInfo
					.newBuilder()
					.setAssembleId(-1L)
					.setDramaId(-1L)
					.setAssemblePlaceCount(
						pageBean.assembleInfoListCount + 1
					)
					.setFirstFrame("DEFAULT")
					.build()
			)
			it.submitList(cards)
		}.apply {
			setOnItemClickListener(object : RankShowsListAdapter.OnItemClickListener {
				override fun onClickItem(item: ActivityTalentShowPage.AssembleInfo) {
					// Only cards with a positive assembleId open the player, so the placeholder
					// and any zero id do nothing.
					if (item.assembleId > 0)
						EpisodePlayerActivity.startCheckSupport(
							this@VarietyShowRankActivity,
							item.dramaId,
							item.assemblePlaceCount,
							1
						)
				}
			})
		}
	}

	override fun createContentBinding(): ActivityVarietyShowRankBinding {
		return ActivityVarietyShowRankBinding.inflate(layoutInflater)
	}

	companion object {
		/**
		 * These extra keys must match the ones initListeners reads, or the ids fall back to -1.
		 */
		fun start(constant: Context, dramaId: Long, assembleId: Long, performerId: Long) {
			constant.startActivity(Intent(constant, VarietyShowRankActivity::class.java).apply {
				putExtra("intent_key_drama_id", dramaId)
				putExtra("intent_key_assemble_id", assembleId)
				putExtra("intent_key_performer_id", performerId)
			})
		}
	}

	/**
	 * A successful vote refreshes the first tab's counts.
	 */
	private fun showVoteDialog(item: PerformerInfoOuterClass.PerformerInfo) {
		VoteTicketsDialog.newInstance(item, dramaId).apply {
			setVoteListener(object :VoteTicketsDialog.VoteListener{
				override fun voteSuccess(count: Long) {
					showFirstTabCounts()
				}
			})
		}.showSafely(supportFragmentManager)
	}

	private fun showFreeTicketsDialog(ticketsCount: Long) {
		// A count of zero or less shows no dialog, so an empty free-ticket reply is silent.
		if (ticketsCount <= 0) return
		FreeCollectTicketsDialog.newInstance(ticketsCount).showSafely(supportFragmentManager)
	}

	private fun showPerformerInfoDialog(
		performerInfo: PerformerInfoOuterClass.PerformerInfo,
		dramaId: Long
	) {
		PerformerInfoDialog.newInstance(performerInfo, dramaId).apply {
			setListener(object :PerformerInfoDialog.ActionListener{
				// The dialog's scroll request brings the rank title into view.
				override fun scroll() {
					scrollToView(binding.nsvRootScrollLayout,binding.tvRankTitle)
				}

				override fun voteSuccess(count: Long) {
					showFirstTabCounts()
				}
			})
		}.showSafely(supportFragmentManager)
	}

	fun scrollToView(nestedScrollView: NestedScrollView, targetView: View) {
		// This animates scrollY from its current value to the target's top offset within its
		// parent over 700 ms.
		ObjectAnimator.ofInt(nestedScrollView, "scrollY", targetView.top).apply {
			duration = 700L
			start()
		}
	}

	// Reloads the first ranking tab, or moves to it, so the counts after a vote show.
	private fun showFirstTabCounts() {
		val firstTab = TalentShowRankRepository.RankType.RankTypeOne()
		// If the first tab is already current, selectTab would return without loading, so the rank
		// is reloaded directly here.
		if (currentTab.pageIndex == firstTab.pageIndex) viewModel.loadRank(dramaId, currentTab) else selectTab(firstTab)
	}

	private fun selectTab(targetTab: TalentShowRankRepository.RankType) {
		// Tapping the tab that is already current neither reloads nor re-highlights.
		if (currentTab.pageIndex == targetTab.pageIndex) return
		currentTab = targetTab
		updateTabHighlight(targetTab)
		viewModel.loadRank(dramaId, currentTab)
	}

	private fun updateTabHighlight(targetTab: TalentShowRankRepository.RankType) {
		tabTextViews.forEachIndexed { index, tvTab ->
			// 设置选中状态
			tvTab.isSelected = index == targetTab.pageIndex
			// 设置文字颜色：选中为主题色(紫色)，未选中为白色
			tvTab.setTextColor(if (index == targetTab.pageIndex) getColor(R.color.purple_ff5900ff) else Color.WHITE)
		}
	}

	/**
	 * The ids must be read before the loads below because every load passes them.
	 */
	override fun initListeners() {
		dramaId = intent.getLongExtra("intent_key_drama_id", -1L)
		assembleId = intent.getLongExtra("intent_key_assemble_id", -1L)
		performerId = intent.getLongExtra("intent_key_performer_id", -1L)

		viewModel.apply {
			loadPerformerInfo(performerId,dramaId)
			loadAll(dramaId, assembleId, currentTab)
			loadFreeTicket(dramaId)
		}


		binding.layoutTitleBar.ivBack.click { this@VarietyShowRankActivity.finish() }
		binding.tvRankingboardTab1.click { selectTab(TalentShowRankRepository.RankType.RankTypeOne()) }
		binding.tvRankingboardTab2.click { selectTab(TalentShowRankRepository.RankType.RankTypeTwo()) }
		binding.tvRankingboardTab3.click { selectTab(TalentShowRankRepository.RankType.RankTypeThree()) }
		// The result returns through freeTicketLive and opens the dialog only for a positive
		// count.
		binding.tvPageBottomGetTickets.click {
			viewModel.loadFreeTicket(dramaId)
		}
		binding.nsvRootScrollLayout.setOnScrollChangeListener(object :NestedScrollView.OnScrollChangeListener{
			override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
				// Past 1200 px of scroll the bottom bar is hidden; it is shown again only when
				// performerInfoLive emits.
				if (scrollY > 1200) {
					binding.layoutBottomBar.container.setVisible(false)
				}
			}
		})
	}


	override fun initData() {
		setupImmersionBar()

		// The title bar is padded by the status bar height so its content sits below the status
		// bar.
		binding.layoutTitleBar.root.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
		binding.layoutTitleBar.root.setBackgroundColor(Color.parseColor("#4800ff"))
		// This highlights the first tab to match the default currentTab before any click.
		updateTabHighlight(TalentShowRankRepository.RankType.RankTypeOne())
	}

	override fun getPageName(): String = ""

	/**
	 * Each observer ignores null emissions, so a null value leaves the current views unchanged.
	 */
	override fun observeEvents() {
		viewModel.pageLive.observe(this) {
			if (it != null) {
				bindPageInfo(it)
				bindShowsList(it)
			}
		}

		// Each rank reply rebinds all three top slots and the list for the remaining positions.
		viewModel.rankLive.observe(this) {
			if (it != null) {
				bindRankList(it)
			}
		}

		viewModel.freeTicketLive.observe(this) {
			if (it != null) {
				showFreeTickets(it)
			}
		}

		// The bottom bar shows the performer from the intent, and its clicks vote, open the info
		// dialog, or scroll to the rank title.
		viewModel.performerInfoLive.observe(this) {
			if (it == null) return@observe
			binding.layoutBottomBar.apply {
				val item = it
				container.setVisible(true)
				rcivAvatar.loadCircle(item.pAvatar, getDp(50), R.mipmap.icon_ranklist_avatar_default)
				tvUsername.text = item.pTitle
				tvTicketCount.text = item.totalTickets.toString()
				tvSupport.click { showVoteDialog(item) }
				rcivAvatar.click { showPerformerInfoDialog(item, dramaId) }
				root.click { scrollToView(binding.nsvRootScrollLayout, binding.tvRankTitle) }
			}
		}
	}

}
