package com.evlarix.kernel.factory;

import android.content.Context;

import com.evlarix.kernel.inter.AbstractVideoPlayer;

/**
 * 实例化播放器的工厂类。
 */
public abstract class PlayerFactory {

    /**
     * 创建播放器
     *
     * 注意：可以将具体创建播放器实例的逻辑放到这里
     */
    public abstract AbstractVideoPlayer createPlayer(Context context);
}
