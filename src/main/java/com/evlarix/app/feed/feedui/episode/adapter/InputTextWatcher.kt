/*
 * Watches the danmu input text and, after each edit, enables and selects the holder's send button
 * only when the computed length is above zero.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.text.Editable
import android.text.TextWatcher
import com.evlarix.app.utils.calculateLength

// 监听输入框内容变化，调整发送按钮的状态
class InputTextWatcher(private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // 计算文本的长度
        val length = s.toString().calculateLength()

        // 更新发送按钮状态
        holder.ivSend!!.apply {
            // Both flags follow the same test, so clearing the input disables and deselects the
            // button together.
            isEnabled = length > 0
            isSelected = length > 0
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

}
