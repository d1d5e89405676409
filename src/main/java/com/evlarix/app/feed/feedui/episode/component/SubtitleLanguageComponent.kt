/*
 * Builds a subtitle-language picker panel that inflates its layout into itself and lists languages
 * in a RecyclerView through SubtitleLanguageAdapter. Callers supply the languages with
 * submitLanguages, which maps each protobuf TextCrtArr to a SubtitleLanguage, and mark the current
 * one with setCurrentSubtitleLanguage. A chosen language is saved to AppSettings under
 * CHOOSE_SUBTITLE_LANGUAGE and then passed to the EpisodeListListener's onItemClicked. Taps on the
 * root area call onClickRetract, at most once per 500 ms, using a timestamp kept in the view's
 * tag.
 */
package com.evlarix.app.feed.feedui.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.feed.feedui.episode.adapter.SubtitleLanguage
import com.evlarix.app.feed.feedui.episode.adapter.SubtitleLanguageAdapter
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import app.feed.callback.EpisodeListListener
import v4.Logger2

class SubtitleLanguageComponent : FrameLayout {

    // Ignores clicks that arrive within waitMillis of the last accepted one
    private class SubtitleRetractClickListener(
        private val clickedView: View,
        private val waitMillis: Long,
        private val component: SubtitleLanguageComponent
    ) : OnClickListener {
        /**
         * A missing or non-Long tag counts as 0, so the first tap passes. A tap exactly 500 ms
         * after the last accepted one is still dropped because the comparison is strict.
         * Exceptions are swallowed by runCatching.
         */
        override fun onClick(view: View) {
            runCatching {
                val clickTime = System.currentTimeMillis()
                val lastClickTime = (view.getTag(BaseR.id.click_timestamp) as? Long) ?: 0L
                if (clickTime - lastClickTime > waitMillis) {
                    view.setTag(BaseR.id.click_timestamp, clickTime)
                    component.listener?.onClickRetract()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    /**
     * This is assigned to the content container in initView. Its null initializer runs before the
     * constructor body, so it does not overwrite that assignment.
     */
    var mClContent: ConstraintLayout? = null

    private var listener: EpisodeListListener? = null

    private inner class LanguageSelectHandler : (SubtitleLanguage?) -> Unit {
        override fun invoke(value: SubtitleLanguage?) {
            // If no listener is set, a choice is neither saved nor reported. Unlike the speed
            // panel's handler, this one does not call onClickRetract.
            if (listener == null || value == null) {
                return
            }
            AppSettings.getInstance().putString(
                "CHOOSE_SUBTITLE_LANGUAGE",
                value.languageCode
            )
            listener?.onItemClicked(value)
        }
    }


    /**
     * Stops ancestors from intercepting the touch stream so the language list keeps its gestures.
     * Returning false still lets children receive events.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        parent.requestDisallowInterceptTouchEvent(true)
        return false
    }

    private lateinit var recyclerView: RecyclerView
    private var adapter: SubtitleLanguageAdapter? = null

    private fun initView(context: Context) {
        val layout =
            LayoutInflater.from(context).inflate(R.layout.ilr_view_episode_subtitle_language, this)
        mClContent = layout.findViewById(R.id.cl_content)
        recyclerView = layout.findViewById<RecyclerView>(R.id.recycler_view)
        adapter = SubtitleLanguageAdapter(LanguageSelectHandler())
        recyclerView.adapter = adapter
        val root = layout.findViewById<View>(R.id.cl_subtitle_root)
        root.setOnClickListener(SubtitleRetractClickListener(root, 500, this))
    }

    fun submitLanguages(textCrtList: List<AssembleInfoOuterClass.TextCrtArr>) {
        // An empty list returns early, so the adapter keeps its previous contents instead of being
        // cleared.
        if (textCrtList.isEmpty()) {
            return
        }
        val list = textCrtList.map {
            SubtitleLanguage(it.langName, it.extName, it.langCode, it.textCrt)
        }
        adapter?.submitList(list)
    }

    fun setEpisodeListListener(listener: EpisodeListListener?) {
        this.listener = listener
    }

    fun setCurrentSubtitleLanguage(language: SubtitleLanguage) {
        adapter?.setLanguage(language)
    }

}
