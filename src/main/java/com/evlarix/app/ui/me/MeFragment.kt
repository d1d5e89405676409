package com.evlarix.app.ui.me

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.TimeUtils
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.appmail.AppMailModel
import com.evlarix.app.ui.collect.CollectModel
import com.evlarix.app.ui.contact.ContactUsActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.setting.SettingActivity
import com.evlarix.app.ui.videohistory.VideoHistoryActivity
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.app.R.mipmap
import com.ixnorix.app.databinding.FragmentMeBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo
import com.ixnorix.film.proto.push.InAppMessagesList
import com.ixnorix.film.proto.user.LoginType
import app.image.loadCircle

/**
 * @Description 个人中心首页 Fragment：展示用户信息、VIP 状态、功能菜单、收藏列表，游客可进入登录页。
 */
class MeFragment : PageFragment() {
    /**
     * Created in initViews rather than at construction because the adapter needs
     * requireActivity().
     */
    private var menuAdapter: MeMenuAdapter? = null
    /**
     * Internal so the click listeners in this package can read tvId and tvUid when copying.
     */
    internal val binding: FragmentMeBinding by FragmentViewBindingLazy(this, FragmentMeBinding::inflate)
    /**
     * Scoped to this fragment through ViewModelProvider(this) and created on first access.
     */
    private val balanceModel: BalanceModel by lazy { ViewModelProvider(this)[BalanceModel::class.java] }
    private val collectModel: CollectModel by lazy { ViewModelProvider(this)[CollectModel::class.java] }
    private val appMailModel: AppMailModel by lazy { ViewModelProvider(this)[AppMailModel::class.java] }

    private val favoriteAdapter = FavoriteAdapter()
    /**
     * Backing list for favorite taps; the click position indexes into it.
     */
    private val dramaList = ArrayList<DramaInfo>()
    private val menuItems by lazy { mutableListOf<MeMenuBean>() }
    private var tips = ""

    override fun createContentView(): View {
        return binding.root
    }

    override fun initListeners() {
        // VIP 卡片点击跳转充值中心
        binding.clVipRoot.setOnClickListener(VipClickListener(binding.clVipRoot, 500L, this))
        // 复制用户展示 ID
        binding.ivCopy.setOnClickListener(CopyIdClickListener(binding.ivCopy, 500L, this))
        // 复制用户 UID
        binding.ivUidCopy.setOnClickListener(CopyUidClickListener(binding.ivUidCopy, 500L, this))
        // 头像点击进入编辑头像页
        binding.ivAvatar.setOnClickListener(AvatarClickListener(binding.ivAvatar, 500L, this))

        // 收藏列表点击打开对应剧集或短剧
        favoriteAdapter.setOnItemClickListener { _, _, position ->
            if (ClickThrottle.isThrottled()) {
                // Throttled taps are dropped without opening anything.
                return@setOnItemClickListener
            }
            // The position indexes dramaList, which is only replaced when a non-empty result
            // arrives.
            openDrama(dramaList[position])
        }

        // 登录按钮点击进入登录页
        binding.tvLoginBtn.setOnClickListener(LoginClickListener(binding.tvLoginBtn, 500L, this))

        // "我的收藏"标题点击进入收藏列表页
        binding.tvMyFavorite.setOnClickListener(FavoriteClickListener(binding.tvMyFavorite, 500L, this))

        // 昵称点击进入编辑资料页
        binding.tvNickname.setOnClickListener(NicknameClickListener(binding.tvNickname, 500L))

        // 消息图标点击进入 App 站内信页
        binding.ivMessage.setOnClickListener(MailClickListener(binding.ivMessage, 500L, this))
    }

    override fun initView() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(binding.clTopRoot)
            .init()

        // 初始化功能菜单列表
        menuAdapter = MeMenuAdapter(requireActivity())
        binding.recycler.adapter = menuAdapter
        // buildMenuItems clears the list first, so the menu never holds duplicate entries.
        buildMenuItems()
        menuAdapter?.submitList(menuItems)
        binding.myFavoriteRecyclerview.adapter = favoriteAdapter
    }

    override fun observeData() {
        // 监听 VIP 余额信息，更新 VIP 卡片
        balanceModel.getBalanceData().observe(this, Observer<MallBalanceInfo.Response> {
            // Kept from the latest balance response.
            tips = it.tips
            binding.run {
                // Active only when expiry is strictly after the server's systemTime, not the
                // device clock; vipTime 1000 with systemTime 1000 counts as not VIP.
                val vip = it.vipTime - it.systemTime > 0
                // Computed the same way, but updateVipState does not use it for the UI.
                val member = it.premiumTime - it.systemTime > 0
                updateVipState(vip, it.vipTime, member, it.premiumTime)
            }
        })

        // 监听收藏列表更新
        collectModel.resultLiveData.observe(this, Observer<Pair<Boolean, List<DramaInfo>>> {
            // An empty result only hides the section; dramaList keeps its previous entries.
            if (it.second.size > 0) {
                dramaList.clear()
                dramaList.addAll(it.second)
                favoriteAdapter.submitList(dramaList)
                binding.clMyFavorite.setVisible(true)
            } else {
                binding.clMyFavorite.setVisible(false)
            }
        })

        // 监听未读消息数，控制红点显示
        appMailModel.responseLiveData.observe(this, Observer<InAppMessagesList.Response> {
            // The red dot shows only for a positive unread count; zero hides it.
            binding.viewDot.setVisible(it.unReadCount > 0)
        })
    }

    override fun getPageName(): String = "index_me"

    override fun onResume() {
        // Balance, favorites, mail and user info all reload on every resume, so changes made on
        // other pages show up when this page returns.
        super.onResume()
        balanceModel.loadBalance()
        collectModel.loadCollection(true)
        appMailModel.requestMessages()
        updateLoginButton()
        refreshUserInfo()
    }

    /**
     * @Description 根据剧集类型跳转对应播放页（dramaType 为 1 → EpisodePlayerActivity；其余 → LongVideoActivity）。
     * @Params dramaInfo - 收藏列表中的剧集信息
     * @Return 无
     */
    private fun openDrama(dramaInfo: DramaInfo) {
        // Only dramaType 1 goes to the episode player; every other value, including 0, opens the
        // long video page.
        if (dramaInfo.dramaType == 1) {
            EpisodePlayerActivity.start(requireActivity(), dramaInfo.dramaId, -1, 1)
        } else LongVideoActivity.LongVideoLauncher.start(requireActivity(), dramaInfo.dramaId, 2)
    }

    /**
     * @Description 构建功能菜单列表（观看历史、联系我们、设置）。
     * @Params 无
     * @Return MutableList<MeMenuBean> - 功能菜单数据列表
     */
    private fun buildMenuItems(): MutableList<MeMenuBean> {
        // Cleared first so that calling this again rebuilds the menu instead of appending to it.
        menuItems.clear()
        menuItems.add(
            MeMenuBean(
                MenuTypeEnum.HISTORY, ResourceUtils.instance.getStringOrEmpty(requireActivity(), string.string_continue_watching), mipmap.icon_me_history) {
                    // Uses context?.let so a tap after the fragment detaches does nothing instead
                    // of throwing.
                    context?.let { VideoHistoryActivity.start(it) }
                }
        )
        menuItems.add(
            MeMenuBean(
                MenuTypeEnum.CONTACT_US, ResourceUtils.instance.getStringOrEmpty(requireActivity(), string.string_contact_us), mipmap.icon_me_contact_us) {
                    context?.let { ContactUsActivity.start(it) }
                }
        )
        menuItems.add(
            MeMenuBean(
                MenuTypeEnum.SETTINGS,
                ResourceUtils.instance.getStringOrEmpty(requireActivity(), string.string_settings),
                mipmap.icon_me_setting
            ) {
                context?.let { SettingActivity.start(it) }
            }
        )
        return menuItems
    }

    /**
     * @Description 根据用户 bindType 决定是否展示游客登录按钮（游客模式展示，绑定用户或无用户信息时隐藏）。
     * @Params 无
     * @Return 无
     */
    private fun updateLoginButton() {
        val info = AppSettings.getInstance().userBaseInfo
        // Missing user info hides the button, the same as a bound account.
        binding.tvLoginBtn.setVisible(info != null && info.bindType == LoginType.VISITOR.number)
    }

    /**
     * @Description 更新 VIP 卡片 UI（是否选中状态 + 到期时间文案），高级会员参数当前未使用。
     * @Params vip - VIP 是否有效
     * @Params vipTime - VIP 到期时间戳（毫秒）
     * @Params privilege - 高级会员是否有效
     * @Params privilegeTime - 高级会员到期时间戳（毫秒）
     * @Return 无
     */
    private fun updateVipState(vip: Boolean, vipTime: Long, privilege: Boolean, privilegeTime: Long) {
        binding.run {
            // The card becomes visible only after the first balance response arrives.
            clVipRoot.setVisible(true)
            meMemberTopBg.isSelected = vip
            tvMeMemberTitle.isSelected = vip
            if (vip) {
                tvMeMemberTitle.text = ResourceUtils.instance.getStringOrEmpty(requireActivity(), string.string_vip_me)
                // The expiry shows as yyyy-MM-dd HH:mm when TimeUtils.isToday(vipTime) holds, and as a
                // plain date otherwise.
                tvMeMemberDesc.text = ResourceUtils.instance.formatString(requireActivity(), string.string_vip_expire_tips_new, TimeUtils.millis2String(vipTime, if (TimeUtils.isToday(vipTime)) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd"))
            } else {
                tvMeMemberTitle.text = ResourceUtils.instance.getStringOrEmpty(requireActivity(), string.string_be_the_member)
                tvMeMemberDesc.text = ResourceUtils.instance.getStringOrEmpty(requireActivity(), string.string_enjoy_countless_stories_with_no_ads)
            }
        }
    }

    /**
     * @Description 刷新用户基本信息展示（昵称、ID、头像、UID）。
     * @Params 无
     * @Return 无
     */
    private fun refreshUserInfo() {
        binding.run {
            // UID 及其复制按钮默认隐藏
            tvUid.setVisible(false)
            ivUidCopy.setVisible(false)

            val info = AppSettings.getInstance().userBaseInfo
            tvNickname.text = info?.username
            // With no user info, the template prints the text "ID: null".
            tvId.text = "ID: ${info?.showId}"
            ivAvatar.loadCircle(info?.avatar, getDp(80), mipmap.icon_avatar_default)
            // The copy listener copies this whole string, including the "userId: " prefix.
            tvUid.text = "userId: ${info?.uid}"
        }
    }
}
