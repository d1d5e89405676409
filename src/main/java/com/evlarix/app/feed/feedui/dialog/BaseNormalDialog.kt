/*
 * Builds a two-button confirm dialog from a Builder: the caller sets the title, the content, and
 * the text and callback of each button, then build() hands the builder to a new BaseNormalDialog
 * that reads mBuilder when its views are set up. createContentView inflates the binding, initView
 * shows the title, content and dividers only for what was configured, and initListener attaches a
 * debounced listener to each button. A button appears only when it has a click callback, and
 * tapping it runs that callback with the dialog and then dismisses it.
 */
package com.evlarix.app.feed.feedui.dialog

import android.view.LayoutInflater
import android.view.View
import app.data.AppGlobals
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.holla.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogBaseNormalBinding
import v4.Logger2

/**
 * With the default Builder nothing is configured, so the title, the content, both buttons and both
 * dividers stay hidden.
 */
open class BaseNormalDialog(open val mBuilder: Builder = Builder()) : BaseManagedDialogFragment() {

    /**
     * Assigned in createContentView and read by initListener and initView, so reading it before
     * inflation throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: DialogBaseNormalBinding

    override fun createContentView(inflater: LayoutInflater):View {
        mBinding = DialogBaseNormalBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initListener() {

        mBinding.apply {
            tvLeftBtn.apply {
                text = mBuilder.mLeftText
                // The text is set even when the button is hidden, and a null mLeftClick is what
                // hides it.
                setVisible(mBuilder.mLeftClick != null)
                // Each button gets its own 500 ms debounce listener, and the timestamp is kept on
                // that button's view, so the two buttons never block each other.
                setOnClickListener(DebouncedLeftClickListener(this, duration = 500, this@BaseNormalDialog))
            }

            tvRightBtn.apply {
                setVisible(mBuilder.mRightClick != null)
                text = mBuilder.mRightText
                setOnClickListener(DebouncedRightClickListener(this, duration = 500, this@BaseNormalDialog))
            }
        }


    }

    override fun initView() {
        mBinding.apply {
            tvTitle.apply {
                // A null or empty title hides the view, so an empty string behaves the same as no
                // title.
                setVisible(!mBuilder.mTitleText.isNullOrEmpty())
                text = mBuilder.mTitleText
            }

            tvContent.apply {
                setVisible(!mBuilder.mContentText.isNullOrEmpty())
                text = mBuilder.mContentText
            }

            // The top divider shows when at least one button exists and the centre divider only
            // when both do; for example, a left button alone gives the top line without the centre
            // line.
            viewLine.setVisible(mBuilder.mRightClick != null || mBuilder.mLeftClick != null)
            viewLineCenter.setVisible(mBuilder.mLeftClick != null && mBuilder.mRightClick != null)
        }
    }

    class Builder {

        var mTitleText: String? = null

        var mContentText: CharSequence? = null

        var mLeftText: String? = null

        var mRightText: String? = null

        var mRightClick: ((BaseNormalDialog) -> Unit)? = null

        var mLeftClick: ((BaseNormalDialog) -> Unit)? = null

        var mOnShowClick: (() -> Unit)? = null

        var mOnDismissClick: (() -> Unit)? = null

        /**
         * 设置标题
         * */
        fun setTitleText(titleText: String?): Builder {
            mTitleText = titleText
            return this
        }

        /**
         * 设置内容文本
         * */
        fun setContentText(contentText: CharSequence?): Builder {
            mContentText = contentText
            return this
        }

        /**
         * 设置左侧按钮
         * */
        fun setLeftBtn(text: String? = ResourceUtils.getStringOrEmpty(
            AppGlobals.instance,
            R.string.string_cancel), onclick: ((BaseNormalDialog) -> Unit)?): Builder {
            mLeftText = text
            // Passing a null onclick keeps the text but hides the button when the dialog lays out
            // its views.
            mLeftClick = onclick
            return this
        }

        /**
         * 设置右侧按钮
         * */
        fun setRightBtn(text: String? = ResourceUtils.getStringOrEmpty(AppGlobals.instance,
            R.string.string_confirm), onclick: ((BaseNormalDialog) -> Unit)?): Builder {
            mRightText = text
            mRightClick = onclick
            return this
        }


        /**
         * 显示弹窗回调
         * */
        fun setOnShowClick(onclick: (() -> Unit)?): Builder {
            mOnShowClick = onclick
            return this
        }

        /**
         * 关闭弹窗回调
         * */
        fun setOnDismissClick(onclick: (() -> Unit)?): Builder {
            mOnDismissClick = onclick
            return this
        }


        /**
         * 创建Dialog
         * */
        fun build(): BaseNormalDialog {
            // The dialog keeps this same Builder, so changes made to it before the views are set
            // up still take effect.
            return BaseNormalDialog(this)
        }

    }


    class DebouncedLeftClickListener(
        private val clickedView: View,
        private val duration: Long,
        private val dialog: BaseNormalDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {

            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted click time lives in a view tag, and a missing or non-Long tag
                // counts as 0, so the first click always passes.
                val lastClickTime = v.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L

                // Only accepted clicks update the timestamp: with clicks at 1000, 1400 and 1600
                // ms, the click at 1400 is blocked (400 ≤ 500) and the one at 1600 passes (600 >
                // 500).
                if (currentTimeMillis - lastClickTime > duration) {
                    v.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)

                    val dialogClick = dialog.mBuilder.mLeftClick
                    // The callback runs before dismissal, so it still sees the dialog open; if it
                    // throws, runCatching swallows the error and dismissDialog is skipped.
                    dialogClick?.invoke(dialog)
                    dialog.dismissDialog()
                } else {
                    Logger2.logger.tag("root=-==").e("拦截")
                    // 忽略快速点击
                }

            }


        }
    }



    class DebouncedRightClickListener(
        private val clickedView: View,
        private val duration: Long,
        private val dialog: BaseNormalDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {

            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = v.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L

                // This uses the same debounce and timestamp tag as the left listener, but invokes
                // mRightClick.
                if (currentTimeMillis - lastClickTime > duration) {
                    v.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)

                    val dialogClick = dialog.mBuilder.mRightClick
                    dialogClick?.invoke(dialog)
                    dialog.dismissDialog()
                } else {
                    Logger2.logger.tag("root=-==").e("拦截")
                    // 忽略快速点击
                }

            }


        }
    }


}
