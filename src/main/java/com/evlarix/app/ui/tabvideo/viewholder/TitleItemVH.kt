/*
 * Binds a section header that shows a title and a description, each hidden when its text is empty.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.setVisible
import com.ixnorix.app.databinding.ItemTheaterTitleViewBinding
import app.homepage.TitleData

class TitleItemVH(val viewBinding: ItemTheaterTitleViewBinding) :
    RecyclerView.ViewHolder(viewBinding.root) {

    fun bindTitle(titleData: TitleData) {
        viewBinding.tvTitle.text = titleData.title
        // setVisible is given false for an empty string, so a header with only a description shows
        // just that line.
        viewBinding.tvTitle.setVisible(titleData.title.isNotEmpty())

        viewBinding.tvDesc.text = titleData.desc
        viewBinding.tvDesc.setVisible(titleData.desc.isNotEmpty())
    }
}
