/*
 * Holds banner slideshow settings. Sliding is on only when slideshow equals 1.
 */
package com.evlarix.baselib.bean

data class BannerConfigBean (
    val slideshow: Int = 0,
    val slideshowTime: Int = 0,
) {
    fun isSlide() = slideshow == 1
}
