package playerconfig;

import android.content.Context;

import com.evlarix.app.feed.player.surface.VideoSurfaceFactory;
import com.evlarix.baselib.utils.ProgressStore;
import com.evlarix.kernel.factory.PlayerFactory;

/**
 * Settings of the player views, set once at start through {@link #newBuilder()} and handed to
 * PlayerManager.
 */
public class PlayerConfigHolder {

    public final Context context;
    public final boolean logEnabled;
    public final PlayerFactory playerFactory;
    public final boolean playOnMobileNetwork;
    public final boolean enableAudioFocus;
    public final boolean adaptCutout;
    public final int screenScaleType;
    public final ProgressStore progressManager;
    public final boolean enableOrientation;
    public final VideoSurfaceFactory renderViewFactory;
    public final boolean skipTailEnabled;
    public final int tailTime;
    /** Set by the long-video screen for the player it hosts. */
    public boolean isLongVideo;

    private PlayerConfigHolder(Builder builder) {
        context = builder.context;
        logEnabled = builder.logEnabled;
        playerFactory = builder.playerFactory;
        playOnMobileNetwork = builder.playOnMobileNetwork;
        enableAudioFocus = builder.enableAudioFocus;
        adaptCutout = builder.adaptCutout;
        screenScaleType = builder.screenScaleType;
        progressManager = builder.progressManager;
        enableOrientation = builder.enableOrientation;
        renderViewFactory = builder.renderViewFactory;
        skipTailEnabled = builder.skipTailEnabled;
        tailTime = builder.tailTime;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Context context;
        private boolean logEnabled;
        private PlayerFactory playerFactory;
        private boolean playOnMobileNetwork;
        private boolean enableAudioFocus = true;
        private boolean adaptCutout = true;
        private int screenScaleType;
        private ProgressStore progressManager;
        private boolean enableOrientation;
        private VideoSurfaceFactory renderViewFactory;
        private boolean skipTailEnabled;
        private int tailTime;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setPlayerFactory(PlayerFactory playerFactory) {
            this.playerFactory = playerFactory;
            return this;
        }

        public Builder setPlayOnMobileNetwork(boolean playOnMobileNetwork) {
            this.playOnMobileNetwork = playOnMobileNetwork;
            return this;
        }

        public Builder setEnableAudioFocus(boolean enableAudioFocus) {
            this.enableAudioFocus = enableAudioFocus;
            return this;
        }

        public Builder setAdaptCutout(boolean adaptCutout) {
            this.adaptCutout = adaptCutout;
            return this;
        }

        public Builder setScreenScaleType(int screenScaleType) {
            this.screenScaleType = screenScaleType;
            return this;
        }

        public Builder setProgressManager(ProgressStore progressManager) {
            this.progressManager = progressManager;
            return this;
        }

        public Builder setEnableOrientation(boolean enableOrientation) {
            this.enableOrientation = enableOrientation;
            return this;
        }

        public Builder setRenderViewFactory(VideoSurfaceFactory renderViewFactory) {
            this.renderViewFactory = renderViewFactory;
            return this;
        }

        public PlayerConfigHolder build() {
            return new PlayerConfigHolder(this);
        }
    }
}
