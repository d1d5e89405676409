/*
 * Shows the comment list for one episode, loading it page by page through CommentsModel and
 * redrawing it from that model's LiveData. showVideo stores the episode and asks for a first page.
 * Each result comes back on commentsLiveData as a refresh flag plus a list, which either replaces
 * or extends the adapter. The trailing load-state footer asks for later pages, and pull-to-refresh
 * asks for page one again. Reply taps send the same ShowReplyBean both to the "SHOW_REPLY_LAYOUT"
 * event bus channel and to the host's ReplyListener. Posted comments come back on
 * newCommentLiveData and are reported to the listener and on "SEND_COMMENT_SUCCESS".
 */
package com.evlarix.app.feed.feedui.episode.comment

import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import bean.CommentBean
import bean.ListItem

import com.blankj.utilcode.util.KeyboardUtils
import app.data.ShowReplyBean
import app.data.liveEventBusGet
import com.evlarix.app.feed.feedui.episode.comment.adapter.CommentAdapter
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseFragment
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.ixnorix.app.databinding.FragmentVideoCommentsBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

import v4.Logger2

class VideoCommentsFragment : BaseFragment() {

    /**
     * Host callbacks: onClickReply gets a reply target, or null when the list is scrolled while
     * the soft keyboard is up, and onSendSuccess gets the episode id of the item just posted.
     */
    interface ReplyListener {
        fun onClickReply(showReplyBean: ShowReplyBean?)
        fun onSendSuccess(assembleId: Long)
    }

    private val binding by FragmentViewBindingLazy(this, FragmentVideoCommentsBinding::inflate)

    private val viewModel by lazy {
        ViewModelProvider(this)[CommentsModel::class.java]
    }

    /**
     * Backing list handed to CommentAdapter when it is built; later changes go through the
     * adapter's own methods.
     */
    private val comments = ArrayList<ListItem>()
    private lateinit var commentAdapter: CommentAdapter
    /**
     * Assigned only in setupAdapter, so reading it before initData has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var helper: QuickAdapterHelper
    /**
     * Null until showVideo is called; while null, a refresh only stops the spinner, and load-more,
     * retry and input taps do nothing.
     */
    private var currentVideo: AssembleInfo? = null
    private var listener: ReplyListener? = null

    override fun createContentView(): View =
        binding.root

    override fun initView() {

        binding.refreshLayout.setOnRefreshListener {
            currentVideo?.let {
                // Resets the footer to its idle state before page one is reloaded, so an earlier
                // "no more" or error state does not carry over.
                helper.trailingLoadState = LoadState.None
                viewModel.loadComments(it, true)
            } ?: run {
                binding.refreshLayout.isRefreshing = false
            }
        }

        binding.clInputBottom.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted click time is kept on the view's tag; the first click finds no
                // tag, compares against 0 and is accepted.
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                // Ignore clicks that come within 500 ms of the last accepted one
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    // Only accepted clicks update the tag: with clicks at 1000, 1400 and 1600 ms,
                    // the second is 400 ms after 1000 and is dropped, and the third is 600 ms
                    // after 1000 and is accepted.
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    currentVideo?.let {
                        // Comment id, reply uid and both names are left as zero or empty here;
                        // goReply is the path that fills them from a chosen comment.
                        liveEventBusGet("SHOW_REPLY_LAYOUT").post(
                            ShowReplyBean(it.dramaId, it.assembleId, 0L, 0L, "", "")
                        )
                        listener?.onClickReply(
                            ShowReplyBean(it.dramaId, it.assembleId, 0L, 0L, "", "")
                        )
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }.exceptionOrNull()
        }

        binding.recyclerComments.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // requireActivity throws once the fragment is detached, so scroll events arriving
                // after that are ignored.
                if (!isAdded) return
                try {
                    if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                        // Sends null on both channels whenever scrolling changes state while the
                        // keyboard is showing.
                        listener?.onClickReply(null)
                        liveEventBusGet("SHOW_REPLY_LAYOUT").post(null)
                    }

                } catch (e: Exception) {

                }
            }
        })
    }

    override fun initData() {
        setupAdapter()
    }

    override fun observeData() {

        // Any result first hides the loading group and the empty view and shows the list again.
        viewModel.commentsLiveData.observe(
            this,
            Observer { (isRefresh, newList) ->
                binding.recyclerComments.setVisible(true)
                binding.groupStatusLoading.setVisible(false)
                binding.llEmpty.setVisible(false)

                // Four cases: an empty refresh clears the list and shows the empty view; an empty
                // later page marks the footer as finished; a non-empty refresh replaces the list;
                // a non-empty later page is appended.
                if (newList.isEmpty())
                    if (isRefresh) {
                        binding.refreshLayout.isRefreshing = false
                        commentAdapter.submitList(newList)
                        binding.llEmpty.setVisible(true)
                    } else {
                        // NotLoading(true) tells the trailing adapter the end is reached, so it
                        // stops calling onLoad.
                        helper.trailingLoadState = LoadState.NotLoading(true)
                    }
                else {
                    if (isRefresh) {
                        binding.refreshLayout.isRefreshing = false
                        commentAdapter.submitList(newList)
                    } else {
                        commentAdapter.addAll(newList)
                    }
                    helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
                    if (newList.size > 0) {
                        // NotLoading(false) leaves load-more open, so reaching the end calls
                        // onLoad for the next page.
                        helper.trailingLoadState = LoadState.NotLoading(false)
                    } else {
                        helper.trailingLoadState = LoadState.NotLoading(true)
                    }
                }
            }
        )

        // The adapter reports where it placed the new item; the list scrolls there, and the empty
        // view is hidden in case this is the first comment.
        viewModel.newCommentLiveData.observe(this, Observer { bean ->
            commentAdapter.addNewComment(bean) { position ->
                binding.recyclerComments.smoothScrollToPosition(position)
                binding.llEmpty.setVisible(false)
            }

            // The new item is either a top-level comment or a reply, and each carries the id of
            // its episode. Any other case reports 0L.
            val mCommentId = when {
                // The !! throws if the flag is set but its matching object is null.
                bean.isComment -> bean.comment!!.assembleId
                bean.isReply -> bean.reply!!.assembleId
                else -> 0L
            }

            this.listener?.onSendSuccess(mCommentId)

            liveEventBusGet("SEND_COMMENT_SUCCESS")
                .post(mCommentId)
        })

        // Extra replies are placed by the adapter, which reports a position to scroll to; an empty
        // result changes nothing.
        viewModel.repliesLiveData.observe(this, Observer { list ->
            if (list.isNotEmpty()) {
                commentAdapter.addMoreReplies(list) { position ->
                    binding.recyclerComments.smoothScrollToPosition(position)
                }
            }
        })
    }

    private fun setupAdapter() {
        commentAdapter = CommentAdapter(comments)
        helper = QuickAdapterHelper.Builder(commentAdapter).setTrailingLoadStateAdapter(object :
            TrailingLoadStateAdapter.OnTrailingListener {
            // Blocking load-more during a refresh keeps a later-page request from running
            // alongside the page-one reload.
            override fun isAllowLoading(): Boolean {
                return !binding.refreshLayout.isRefreshing
            }

            override fun onFailRetry() {
                // Retry and normal load both ask for the next page with isRefresh false, so the
                // result is appended.
                currentVideo?.let { viewModel.loadComments(it, false) }
            }

            override fun onLoad() {
                currentVideo?.let { viewModel.loadComments(it, false) }
            }
        }).build()
        // Starts loading the next page while one item is still left before the end.
        helper.trailingLoadStateAdapter?.preloadSize = 1
        // The helper's adapter wraps commentAdapter together with the footer, so it is the one
        // given to the RecyclerView.
        binding.recyclerComments.adapter = helper.adapter
        binding.recyclerComments.setFocusableInTouchMode(false)
        binding.recyclerComments.setFocusable(false)
        binding.recyclerComments.setHasFixedSize(true)
        commentAdapter.setListener(object : CommentAdapter.OnCommentActionListener {
            override fun goReply(
                dramaId: Long,
                assembleId: Long,
                commentId: Long,
                replyUid: Long,
                replyNickname: String,
                hintNickname: String
            ) {
                // Carries the comment and user being replied to, so the input can show whom the
                // reply is for.
                liveEventBusGet("SHOW_REPLY_LAYOUT").post(
                    ShowReplyBean(
                        dramaId,
                        assembleId,
                        commentId,
                        replyUid,
                        replyNickname,
                        hintNickname
                    )
                )
                listener?.onClickReply(
                    ShowReplyBean(
                        dramaId,
                        assembleId,
                        commentId,
                        replyUid,
                        replyNickname,
                        hintNickname
                    )
                )
            }

            override fun changeLike(position: Int, commentBean: CommentBean, id: Long) {
                if (commentBean.isLike) {
                    // The like is applied locally before the request is made; a liked comment with
                    // 5 likes shows 4 and unliked, and likeComment is sent with false.
                    commentBean.likeCount = commentBean.likeCount - 1
                    commentBean.isLike = false
                    viewModel.likeComment(
                        false,
                        commentBean.dramaId,
                        commentBean.assembleId,
                        id
                    )
                } else {
                    commentBean.likeCount = commentBean.likeCount + 1
                    commentBean.isLike = true
                    viewModel.likeComment(
                        true,
                        commentBean.dramaId,
                        commentBean.assembleId,
                        id
                    )
                }

                // Redraws the changed row, since the bean was edited in place.
                commentAdapter.notifyItemChanged(position)

            }

            override fun getReplyList(
                dramaId: Long,
                assembleId: Long,
                commentId: Long,
                lastId: Long,
                moreCount: Int
            ) {
                // Arguments are forwarded unchanged; the replies come back on repliesLiveData.
                viewModel.loadReplies(
                    dramaId,
                    assembleId,
                    commentId,
                    lastId,
                    moreCount
                )
            }


        })
    }

    fun sendComment(
        dramaId: Long,
        assembleId: Long,
        commentId: Long,
        uid: Long,
        nickname: String,
        content: String
    ) {
        // The posted item comes back on newCommentLiveData, which inserts it and notifies the
        // listener.
        viewModel.postComment(dramaId, assembleId, commentId, uid, nickname, content)
    }

    fun showVideo(currentVideo: AssembleInfo) {
        try {
            // Stored before loading so that refresh and load-more later use this episode.
            this.currentVideo = currentVideo
            viewModel.loadComments(currentVideo, true)
            // The spinner and loading group stay up and the list stays hidden until
            // commentsLiveData delivers page one.
            binding.refreshLayout.isRefreshing = true
            binding.recyclerComments.setVisible(false)
            binding.groupStatusLoading.setVisible(true)
        } catch (e: Exception) {
        }
    }

    fun setReplyListener(listener: ReplyListener) {
        // Holds a single listener; a later call replaces the earlier one.
        this.listener = listener
    }

}
