/*
 * A mostly fixed snapshot of player settings. The Builder collects values through chainable
 * setters, and build copies each one into a read-only field, so later builder changes leave built
 * holders as they were. Only isLongVideo can change after build.
 */
package playerconfig

import android.content.Context
import com.evlarix.app.feed.player.surface.VideoSurfaceFactory
import com.evlarix.baselib.utils.ProgressStore
import com.evlarix.kernel.factory.PlayerFactory

/**
 * Settings of the player views, set once at start through [newBuilder] and handed to
 * PlayerManager.
 */
class PlayerConfigHolder private constructor(builder: Builder) {
    /**
     * Values are copied once during construction, and a null context, factory or store passes
     * through unchanged.
     */
    @JvmField val context: Context? = builder.context
    @JvmField val logEnabled: Boolean = builder.logEnabled
    @JvmField val playerFactory: PlayerFactory? = builder.playerFactory
    @JvmField val playOnMobileNetwork: Boolean = builder.playOnMobileNetwork
    @JvmField val enableAudioFocus: Boolean = builder.enableAudioFocus
    @JvmField val adaptCutout: Boolean = builder.adaptCutout
    @JvmField val screenScaleType: Int = builder.screenScaleType
    @JvmField val progressManager: ProgressStore? = builder.progressManager
    @JvmField val enableOrientation: Boolean = builder.enableOrientation
    @JvmField val renderViewFactory: VideoSurfaceFactory? = builder.renderViewFactory
    @JvmField val skipTailEnabled: Boolean = false
    @JvmField val tailTime: Int = 0
    /** Set by the long-video screen for the player it hosts. */
    @JvmField var isLongVideo: Boolean = false

    /**
     * Defaults apply to any setter not called. Audio focus and cutout adaptation are on; logging,
     * mobile-network playback and orientation are off. Scale type is 0, and there is no context or
     * factory.
     */
    class Builder {
        internal var context: Context? = null
        internal var logEnabled = false
        internal var playerFactory: PlayerFactory? = null
        internal var playOnMobileNetwork = false
        internal var enableAudioFocus = true
        internal var adaptCutout = true
        internal var screenScaleType = 0
        internal var progressManager: ProgressStore? = null
        internal var enableOrientation = false
        internal var renderViewFactory: VideoSurfaceFactory? = null

        /**
         * Each setter returns this builder through apply, so calls chain, and a value set twice
         * keeps the last one.
         */
        fun setContext(context: Context?) = apply { this.context = context }
        fun setLogEnabled(logEnabled: Boolean) = apply { this.logEnabled = logEnabled }
        fun setPlayerFactory(playerFactory: PlayerFactory?) = apply { this.playerFactory = playerFactory }
        fun setPlayOnMobileNetwork(playOnMobileNetwork: Boolean) = apply { this.playOnMobileNetwork = playOnMobileNetwork }
        fun setEnableAudioFocus(enableAudioFocus: Boolean) = apply { this.enableAudioFocus = enableAudioFocus }
        fun setAdaptCutout(adaptCutout: Boolean) = apply { this.adaptCutout = adaptCutout }
        fun setScreenScaleType(screenScaleType: Int) = apply { this.screenScaleType = screenScaleType }
        fun setProgressManager(progressManager: ProgressStore?) = apply { this.progressManager = progressManager }
        fun setEnableOrientation(enableOrientation: Boolean) = apply { this.enableOrientation = enableOrientation }
        fun setRenderViewFactory(renderViewFactory: VideoSurfaceFactory?) = apply { this.renderViewFactory = renderViewFactory }
        /**
         * May be called more than once, and each call makes a separate holder from the builder's
         * values at that moment.
         */
        fun build() = PlayerConfigHolder(this)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
