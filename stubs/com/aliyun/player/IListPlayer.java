// Stand-in for the Aliyun player SDK's IListPlayer (not served): preload scene and strategy names.
package com.aliyun.player;

public interface IListPlayer extends IPlayer {
    enum SceneType { SCENE_SHORT }

    enum StrategyType { STRATEGY_DYNAMIC_PRELOAD_DURATION }
}
