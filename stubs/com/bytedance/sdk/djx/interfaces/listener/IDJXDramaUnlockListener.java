// Stand-in for the DJX SDK's episode-unlock listener type handed to DJXDramaDetailConfig.obtain.
package com.bytedance.sdk.djx.interfaces.listener;

public interface IDJXDramaUnlockListener {
}
