// Stand-in for the Aliyun player SDK's PlayerConfig (not served): the fields the app sets.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public int mNetworkRetryCount = 2;
    public int mNetworkTimeout = 15000;
    public int mEnableHttpDns = -1;
    public boolean mEnableLocalCache;
}
