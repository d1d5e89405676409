/*
 * Supplies AliMediaPlayer instances wherever a PlayerFactory is expected.
 */
package com.evlarix.kernel.impl.aliplayer;

import android.content.Context;

import com.evlarix.kernel.factory.PlayerFactory;

/**
 * 封装播放器实例化方法
 */
public class AliMediaPlayerFactory extends PlayerFactory {

    public static AliMediaPlayerFactory create() {
        return new AliMediaPlayerFactory();
    }

    /**
     * Narrows the return type to AliMediaPlayer, so callers holding this class need no cast.
     */
    @Override
    public AliMediaPlayer createPlayer(Context context) {
        return new AliMediaPlayer(context);
    }

}
