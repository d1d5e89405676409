/*
 * Links a view's visibility to an animation: a showing animation makes the view visible as it
 * starts, and a hiding one makes it invisible once it ends.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.View
import android.view.animation.Animation

class VisibilityAnimationListener(
    private val visible: Boolean,
    private val view: View
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
        if (visible) view.visibility = View.VISIBLE
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {
        // INVISIBLE, unlike GONE, keeps the view's layout space.
        if (!visible) view.visibility = View.INVISIBLE
    }
}
