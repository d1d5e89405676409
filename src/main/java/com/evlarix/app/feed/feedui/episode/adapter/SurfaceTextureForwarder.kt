/*
 * Bridges a TextureView's surface lifecycle to its view holder: it wraps each new SurfaceTexture
 * in a Surface stored on the holder and reports creation, size changes and destruction to the
 * holder's surface listener, keyed by the holder's adapter position.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import com.evlarix.app.feed.feedui.episode.adapter.VideoEpisodeAdapter.AUIVideoEpisodeViewHolder

class SurfaceTextureForwarder(private val holder: AUIVideoEpisodeViewHolder) :
    TextureView.SurfaceTextureListener {
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // Storing the Surface on the holder keeps it reachable after this callback, until
        // destruction clears it.
        holder.mSurface = Surface(surface)
        if (holder.mOnSurfaceListener != null) {
            holder.mOnSurfaceListener!!.onSurfaceCreate(holder.adapterPosition, holder.mSurface)
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        if (holder.mOnSurfaceListener != null) {
            holder.mOnSurfaceListener!!.onSurfaceChanged(holder.adapterPosition, width, height)
        }
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        holder.mSurface = null
        if (holder.mOnSurfaceListener != null) holder.mOnSurfaceListener!!.onSurfaceDestroyed(
            holder.adapterPosition
        )
        // Returning false tells TextureView not to release the SurfaceTexture itself.
        return false
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }
}
