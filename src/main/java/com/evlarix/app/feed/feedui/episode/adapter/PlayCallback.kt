package com.evlarix.app.feed.feedui.episode.adapter

import com.opensource.svgaplayer.SVGACallback

/**
 * The SVGA callback the like and save animations use: only the end of the animation matters.
 */
abstract class PlayCallback : SVGACallback { override fun onFinished() {} }
