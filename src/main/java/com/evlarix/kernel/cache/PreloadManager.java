/*
 * Wraps the Aliyun player's MediaLoader in a process-wide singleton that starts, pauses, resumes
 * and cancels background loading of media by URL. Construction turns on the player's local cache
 * in the app cache directory. It also installs a listener that only logs error, completion and
 * cancel events. Each task method forwards its URL straight to the loader.
 */
package com.evlarix.kernel.cache;

import android.content.Context;
import android.util.Log;

import com.aliyun.loader.MediaLoader;
import com.aliyun.player.AliPlayerGlobalSettings;

public class PreloadManager {

    private static volatile PreloadManager sPreloadManager;

    /**
     * This runs once per process, so the global cache and network settings are applied before any
     * task can be queued through the instance.
     */
    private PreloadManager(Context context) {
        AliPlayerGlobalSettings.enableNetworkBalance(false);
        AliPlayerGlobalSettings.enableLocalCache(true, 20 * 1024, context.getCacheDir().getAbsolutePath());

        MediaLoader.getInstance().setOnLoadStatusListener(new MediaLoader.OnLoadStatusListener() {
            @Override
            public void onError(String url, int code, String msg) {
                Log.e("PreloadManager", "onError ------->  url:" + url + "  code:" + code + "  msg:" + msg);
            }

            @Override
            public void onCompleted(String url) {
                Log.e("PreloadManager", "onCompleted ------->  s:" + url);
            }

            @Override
            public void onCanceled(String url) {
                Log.e("PreloadManager", "onCanceled ------->  s:" + url);

            }
        });
    }

    public static PreloadManager getInstance(Context context) {
        if (sPreloadManager == null) {
            synchronized (PreloadManager.class) {
                if (sPreloadManager == null) {
                    // The application context is kept so the singleton never holds an Activity,
                    // and a context passed on any later call is ignored.
                    sPreloadManager = new PreloadManager(context.getApplicationContext());
                }
            }
        }
        return sPreloadManager;
    }

    public void addPreloadTask(String url) {
        MediaLoader.getInstance().load(url, 10 * 1000L);
    }

    public void pausePreload(String url) {
        MediaLoader.getInstance().pause(url);
    }

    public void removePreloadTask(String url) {
        MediaLoader.getInstance().cancel(url);
    }

    public void resumePreload(String url) {
        MediaLoader.getInstance().resume(url);
    }
}
