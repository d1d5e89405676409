/*
 * Both methods build on AliMediaPlayerFactory.create(); getVideoPlayer also asks that factory for
 * a player bound to the given context.
 */
package com.evlarix.kernel.utils;

import android.content.Context;

import com.evlarix.kernel.factory.PlayerFactory;
import com.evlarix.kernel.impl.aliplayer.AliMediaPlayerFactory;
import com.evlarix.kernel.inter.AbstractVideoPlayer;

public final class PlayerFactoryUtils {
    public static PlayerFactory getPlayer(int type) {
        return AliMediaPlayerFactory.create();
    }

    public static AbstractVideoPlayer getVideoPlayer(Context context, int type){
        return AliMediaPlayerFactory.create().createPlayer(context);
    }
}
