/*
 * Builds a list screen with a search button, a row of custom-styled tabs and a ViewPager2 of child
 * fragments supplied by ListTabModel. initView pads the top bar below the status bar, fills the
 * pager, then binds the tab row to it. The tab callbacks restyle each tab's custom view from the
 * tabs entry at the same pager position. currentTab keeps the key last passed to selectTab, and
 * the search icon opens the search screen behind a 500 ms repeat-click guard.
 */
package com.evlarix.app.ui.tablist.ui

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.lifecycle.ViewModelProvider
import com.evlarix.app.ui.search.activity.SearchInActivity
import com.evlarix.app.ui.tablist.model.ListTabModel
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.app.R
import com.ixnorix.app.databinding.FragmentListBinding
import com.ixnorix.app.databinding.ItemTabListFragmentPageTagBinding
import com.ixnorix.baselib.R.id as BaseId
import tabitem.ListTabItem
import v4.Logger2 as Logger

/**
 * Tab 列表页面
 */
class ListTabFragment : PageFragment() {

    /**
     * 页面tag
     */
    private var currentTab = ""

    /**
     * Scoped to this fragment, so the model and the fragment list it creates last as long as this
     * fragment instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(this@ListTabFragment)[ListTabModel::class.java]
    }

    /**
     * The order of these entries must match the fragment order from createTabFragments() and the
     * indices in selectTab, because every tab callback looks up styling by pager position. The
     * list is lazy because requireContext() only works once the fragment is attached.
     */
    private val tabs by lazy {
        // Each entry holds a label plus paired normal and selected resources, which the tab
        // callbacks swap between. The two drama tabs share the same icons and colours, and only
        // their labels differ.
        listOf(
            ListTabItem(
                key = "list_tab_new_released",
                label = ResourceUtils.getStringOrEmpty(
                    requireContext(),
                    string.string_list_tab_new_released,
                ),
                normalIcon = R.mipmap.icon_new_released_normal,
                selectedIcon = R.mipmap.icon_new_released_selected,
                normalBackground = R.drawable.shape_white60_stroke_r999,
                selectedBackground = R.drawable.shape_white_r999,
                normalTextColor = R.color.white50,
                selectedTextColor = R.color.black,
            ),
            ListTabItem(
                key = "list_tab_short_drama",
                label = ResourceUtils.getStringOrEmpty(
                    requireContext(),
                    string.string_list_tab_short_drama,
                ),
                normalIcon = R.mipmap.icon_drama_normal,
                selectedIcon = R.mipmap.icon_drama_selected,
                normalBackground = R.drawable.shape_white60_stroke_r999,
                selectedBackground = R.drawable.shape_fced88_r999,
                normalTextColor = R.color.white50,
                selectedTextColor = R.color.color_331c04,
            ),
            ListTabItem(
                key = "list_tab_long_drama",
                label = ResourceUtils.getStringOrEmpty(
                    requireContext(),
                    string.string_list_tab_long_drama,
                ),
                normalIcon = R.mipmap.icon_drama_normal,
                selectedIcon = R.mipmap.icon_drama_selected,
                normalBackground = R.drawable.shape_white60_stroke_r999,
                selectedBackground = R.drawable.shape_fced88_r999,
                normalTextColor = R.color.white50,
                selectedTextColor = R.color.color_331c04,
            ),
            ListTabItem(
                key = "list_tab_upcoming",
                label = ResourceUtils.getStringOrEmpty(
                    requireContext(),
                    string.string_list_tab_upcoming,
                ),
                normalIcon = R.mipmap.icon_upcoming_normal,
                selectedIcon = R.mipmap.icon_upcoming_selected,
                normalBackground = R.drawable.shape_white60_stroke_r999,
                selectedBackground = R.drawable.shape_fced88_r999,
                normalTextColor = R.color.white50,
                selectedTextColor = R.color.color_331c04,
            )
        )
    }

    /**
     * The binding is built with FragmentListBinding.inflate, and every view reference in this
     * class goes through it.
     */
    private val binding by FragmentViewBindingLazy(this, FragmentListBinding::inflate)
    /**
     * Returns the bound root, so the layout views exist before initView reads them.
     */
    override fun createContentView(): View {
        return binding.root
    }

    override fun initListeners() {
        // The last accepted click time is stored on the view itself under a tag, so no field is
        // needed for it.
        binding.ivSearch.setOnClickListener { view ->
            runCatching {
                // 500ms 内的重复点击被拦截
                val currentTimeMillis = System.currentTimeMillis()
                // The value is null before the first click and becomes 0L, so a first click always
                // passes.
                val lastClickTime = view.getTag(BaseId.click_timestamp) as? Long
                // For example, with a stored time of 1000, a click at 1400 gives 400 and is
                // blocked, while a click at 1501 gives 501 and opens search. The time is only
                // updated on an accepted click.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseId.click_timestamp, currentTimeMillis)
                    SearchInActivity.start(requireActivity())
                } else {
                    // Blocked clicks are only logged, and the stored time stays unchanged.
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * initContentPagers must run first because TabLayoutMediator.attach throws if the ViewPager2
     * has no adapter.
     */
    override fun initView() {
        // 设置顶部内边距
        binding.clTop.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
        initContentPagers()
        initTabLayout()
    }

    /**
     * Nothing is loaded here, because the pages come from the view model in initView.
     */
    override fun initData() {
    }

    /**
     * 页面tag
     */
    override fun getPageName(): String {
        // This fixed name is returned for the page regardless of which tab is showing.
        return "index_home"
    }

    /**
     * 初始化内容页面
     */
    private fun initContentPagers() {
        // Swiping is enabled, so pages can change without the tab row, and the tab callbacks still
        // restyle them because the mediator syncs both ways.
        binding.contentPager.isUserInputEnabled = true
        // The size of this list sets the page count and the tab count, so it must not exceed the
        // size of tabs, or tabs[position] goes out of range.
        val tabFragment = viewModel.createTabFragments()
        // With four tabs, this limit keeps every page created while the user swipes between them.
        binding.contentPager.offscreenPageLimit = 3
        // The adapter uses this fragment's child fragment manager and its view lifecycle.
        binding.contentPager.adapter = object : FragmentStateAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        ) {
            override fun getItemCount(): Int {
                return tabFragment.size
            }

            // Returns the instance already held in the list rather than building a new one per
            // position.
            override fun createFragment(position: Int): Fragment {
                return tabFragment[position]
            }
        }
        // 首次加载时选中 tab
        if (currentTab.isEmpty()) {
            // An empty currentTab means no page has been chosen yet, so page 0 is set without
            // animation.
            selectTab("list_tab_new_released")
        } else {
            selectTab(currentTab)
        }
    }

    /**
     * 初始化Tab
     */
    private fun initTabLayout() {
        // The mediator creates one tab per adapter item and calls configureTab for each one.
        TabLayoutMediator(binding.tabLayout, binding.contentPager) { tab, position ->
            configureTab(tab, position)
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tabs without a custom view are ignored, and tab.position is used to pick the
                // matching style entry.
                tab?.customView?.let {
                    it.findViewById<AppCompatTextView>(R.id.tv_tag_label)
                        .setTextColor(
                            requireContext().getColor(tabs[tab.position].selectedTextColor)
                        )
                    it.findViewById<AppCompatImageView>(R.id.iv_tag_icon)
                        .setImageResource(tabs[tab.position].selectedIcon)
                    it.findViewById<View>(R.id.v_tag_bg)
                        .setBackgroundResource(tabs[tab.position].selectedBackground)
                    // The top background image is shown only while the first page is selected.
                    binding.ivPageTopBg.setVisible(tab.position == 0)
                }
            }

            // This mirrors onTabSelected using the normal resources, so only the selected tab
            // keeps the highlighted look.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    it.findViewById<AppCompatTextView>(R.id.tv_tag_label)
                        .setTextColor(
                            requireContext().getColor(tabs[tab.position].normalTextColor)
                        )
                    it.findViewById<AppCompatImageView>(R.id.iv_tag_icon)
                        .setImageResource(tabs[tab.position].normalIcon)
                    it.findViewById<View>(R.id.v_tag_bg)
                        .setBackgroundResource(tabs[tab.position].normalBackground)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // Selecting tab 0 runs onTabSelected, which also sets the visibility of ivPageTopBg.
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))
    }

    /**
     * 配置tab
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // A fresh view is inflated for each tab, without a parent.
        val tagBinding = ItemTabListFragmentPageTagBinding.inflate(layoutInflater)
        tagBinding.label.text = tabs[position].label
        // Position 0 starts in the selected style because it is the initially selected tab, and
        // the other positions start in the normal style.
        if (position == 0) {
            tagBinding.tagBg.setBackgroundResource(tabs[position].selectedBackground)
            tagBinding.label.setTextColor(
                requireContext().getColor(
                    tabs[position].selectedTextColor
                )
            )
            tagBinding.icon.setImageResource(tabs[position].selectedIcon)
        } else {
            tagBinding.tagBg.setBackgroundResource(tabs[position].normalBackground)
            tagBinding.label.setTextColor(
                requireContext().getColor(
                    tabs[position].normalTextColor
                )
            )
            tagBinding.icon.setImageResource(tabs[position].normalIcon)
        }
        tab.customView = tagBinding.root
    }

    /**
     * 切换到指定页面
     */
    private fun selectTab(tab: String) {
        // A repeated key returns without touching the pager.
        if (currentTab == tab) {
            return // 如果已经是当前 Tab，不需要重复切换
        }
        currentTab = tab
        // Only three keys map to pages 0 to 2. Any other key still updates currentTab but leaves
        // the pager where it is.
        when (tab) {
            "list_tab_new_released" -> binding.contentPager.setCurrentItem(0, false)
            "list_tab_short_drama" -> binding.contentPager.setCurrentItem(1, false)
            "list_tab_long_drama" -> binding.contentPager.setCurrentItem(2, false)
        }
    }

    companion object
}
