package com.evlarix.app.ui.search.model

import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

/**
 * One row of the search list: a section title, a found drama, a recommended drama or the
 * empty-result marker; exactly one of the four is set.
 */
data class SearchResultItem(
    val title: String?,
    val resultDrama: DramaInfo?,
    val recommendDrama: DramaInfo?,
    val empty: String?
) {
    fun isTitle() = title != null
    fun isResult() = resultDrama != null
    fun isRecommend() = recommendDrama != null
    fun isEmpty() = empty != null
}
