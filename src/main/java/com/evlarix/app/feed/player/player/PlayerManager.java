package com.evlarix.app.feed.player.player;

import com.evlarix.kernel.utils.PlayerFactoryUtils;
import com.evlarix.kernel.utils.VideoLogUtils;

import playerconfig.PlayerConfigHolder;

/**
 * Holds the one player config of the process. The application sets it at start; a view that runs
 * before that gets a default one through {@link #initConfig()}.
 */
public final class PlayerManager {

    private static PlayerConfigHolder sConfig;

    private PlayerManager() {
    }

    public static void setConfig(PlayerConfigHolder config) {
        sConfig = config;
        VideoLogUtils.setIsLog(config.logEnabled);
    }

    public static void initConfig() {
        if (sConfig == null) {
            setConfig(PlayerConfigHolder.newBuilder().setPlayerFactory(PlayerFactoryUtils.getPlayer(5)).build());
        }
    }

    public static PlayerConfigHolder getConfig() {
        initConfig();
        return sConfig;
    }
}
