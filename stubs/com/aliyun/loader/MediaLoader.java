// Stand-in for the Aliyun player SDK's MediaLoader (preloader, not served). Nothing is fetched: a
// load task completes on the main looper unless it was paused or cancelled first; resume lets a
// paused task complete, cancel drops it and reports it cancelled.
package com.aliyun.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class MediaLoader {
    public interface OnLoadStatusListener {
        void onError(String url, int code, String msg);

        void onCompleted(String url);

        void onCanceled(String url);
    }

    private static final MediaLoader INSTANCE = new MediaLoader();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> loading = new HashSet<>();
    private final Set<String> paused = new HashSet<>();
    private OnLoadStatusListener listener;

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void setOnLoadStatusListener(OnLoadStatusListener listener) {
        this.listener = listener;
    }

    public void load(String url, long durationMs) {
        loading.add(url);
        paused.remove(url);
        handler.post(() -> complete(url));
    }

    private void complete(String url) {
        if (paused.contains(url) || !loading.remove(url)) return;
        if (listener != null) listener.onCompleted(url);
    }

    public void pause(String url) {
        if (loading.contains(url)) paused.add(url);
    }

    public void resume(String url) {
        if (paused.remove(url)) handler.post(() -> complete(url));
    }

    public void cancel(String url) {
        paused.remove(url);
        if (loading.remove(url) && listener != null) listener.onCanceled(url);
    }
}
