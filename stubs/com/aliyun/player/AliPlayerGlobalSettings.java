// Stand-in for the Aliyun player SDK's AliPlayerGlobalSettings (not served). The stand-in player
// has no network, cache or DNS layer, so these process-wide settings have nothing to act on.
package com.aliyun.player;

public class AliPlayerGlobalSettings {
    public static void enableNetworkBalance(boolean enable) {
    }

    public static void enableLocalCache(boolean enable, int maxBufferMemoryKB, String localCacheDir) {
    }

    public static void setCacheFileClearConfig(long expireMin, long maxCapacityMB, long freeStorageMB) {
    }

    public static void enableEnhancedHttpDns(boolean enable) {
    }

    public static void enableHttpDns(boolean enable) {
    }

    public static void setOption(int key, int value) {
    }
}
