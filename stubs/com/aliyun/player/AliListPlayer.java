// Stand-in for the Aliyun player SDK's list player (com.aliyun.player, not served). A renderer is
// not rebuilt: nothing is decoded or drawn. prepare() reports prepared on the main looper (and
// starts when auto-play is on); start() moves the position on with the main looper's clock (a
// Handler tick, so Robolectric's ShadowLooper.idleFor moves it) and reports it through the info
// listener as InfoCode.CurrentPosition; pause, seek, speed, stop and release act on that state, and
// completion comes at the source's duration. A source's duration is the URL's `duration` query
// parameter in milliseconds, else a fixed default of 60 s (always the default for a VidSts). The
// whole source counts as buffered once prepared. An external subtitle added (a WebVTT or SRT URL) is
// fetched and its cues read; the selected track's cue at the position is shown and hidden through the
// subtitle listener as the position moves. One track is selected at a time; a new source drops it.
package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AliListPlayer implements IListPlayer {
    static final long DEFAULT_DURATION = 60_000L;
    private static final long TICK_MS = 250L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final Map<String, String> urls = new HashMap<>();
    private PlayerConfig config = new PlayerConfig();
    private String source;
    private String currentUid = "";
    private int state = idle;
    private long duration;
    private long position;
    private long lastTick;
    private float speed = 1f;
    private float volume = 1f;
    private boolean loop;
    private boolean autoPlay;
    private boolean rendered;
    private int subtitleTracks;
    private final Map<Integer, List<Cue>> subtitles = new HashMap<>();
    private int selectedTrack = -1;
    private int shownTrack = -1;
    private int shownCue = -1;

    private record Cue(long start, long end, String text) {
    }

    private OnPreparedListener preparedListener;
    private OnRenderingStartListener renderingStartListener;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;
    private OnInfoListener infoListener;
    private OnStateChangedListener stateChangedListener;
    private OnSubtitleDisplayListener subtitleDisplayListener;

    public void setDataSource(UrlSource urlSource) {
        setSource(urlSource.getUri(), durationOf(urlSource.getUri()));
    }

    public void setDataSource(VidSts vidSts) {
        setSource(vidSts.getVid(), DEFAULT_DURATION);
    }

    private void setSource(String source, long duration) {
        handler.removeCallbacks(tick);
        this.source = source;
        this.duration = duration;
        position = 0;
        selectedTrack = -1;
        showCue();
        setState(initalized);
    }

    static long durationOf(String uri) {
        int query = uri == null ? -1 : uri.indexOf('?');
        if (query >= 0) {
            for (String param : uri.substring(query + 1).split("&")) {
                if (param.startsWith("duration=")) {
                    try {
                        return Long.parseLong(param.substring("duration=".length()));
                    } catch (NumberFormatException ignored) {
                        break;
                    }
                }
            }
        }
        return DEFAULT_DURATION;
    }

    public void prepare() {
        handler.post(() -> {
            if (source == null || source.isEmpty()) {
                setState(error);
                if (errorListener != null) errorListener.onError(new ErrorInfo(-1, "no data source"));
                return;
            }
            position = 0;
            rendered = false;
            setState(prepared);
            if (preparedListener != null) preparedListener.onPrepared();
            info(InfoCode.BufferedPosition, duration);
            if (autoPlay) start();
        });
    }

    public void start() {
        if (state != prepared && state != paused) return;
        lastTick = SystemClock.uptimeMillis();
        setState(started);
        if (!rendered) {
            rendered = true;
            if (renderingStartListener != null) renderingStartListener.onRenderingStart();
        }
        handler.postDelayed(tick, TICK_MS);
    }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        position = Math.min(duration, position + (long) ((now - lastTick) * speed));
        lastTick = now;
    }

    private void tick() {
        if (state != started) return;
        advance();
        if (position >= duration && loop) position = 0;
        showCue();
        info(InfoCode.CurrentPosition, position);
        if (position >= duration) {
            setState(completion);
            if (completionListener != null) completionListener.onCompletion();
        } else {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    public void pause() {
        if (state != started) return;
        advance();
        handler.removeCallbacks(tick);
        setState(paused);
    }

    public void seekTo(long ms) {
        position = Math.max(0, Math.min(duration, ms));
        lastTick = SystemClock.uptimeMillis();
        showCue();
        info(InfoCode.CurrentPosition, position);
    }

    public void seekTo(long ms, SeekMode mode) {
        seekTo(ms);
    }

    public void setSpeed(float speed) {
        if (state == started) advance();
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public long getDuration() {
        return duration;
    }

    public void stop() {
        handler.removeCallbacks(tick);
        if (state != idle) setState(stopped);
    }

    public void release() {
        handler.removeCallbacks(tick);
        state = idle;
        source = null;
        urls.clear();
    }

    public void addUrl(String url, String uid) {
        urls.put(uid, url);
    }

    public boolean moveTo(String uid) {
        String url = urls.get(uid);
        if (url == null) return false;
        currentUid = uid;
        setSource(url, durationOf(url));
        prepare();
        return true;
    }

    public void clear() {
        urls.clear();
    }

    public String getCurrentUid() {
        return currentUid;
    }

    public void addExtSubtitle(String url) {
        int trackIndex = subtitleTracks++;
        new Thread(() -> {
            List<Cue> cues = readCues(url);
            handler.post(() -> {
                subtitles.put(trackIndex, cues);
                if (subtitleDisplayListener != null) subtitleDisplayListener.onSubtitleExtAdded(trackIndex, url);
            });
        }).start();
    }

    /** The cues of a WebVTT or SRT file; none when it can't be fetched. */
    private static List<Cue> readCues(String url) {
        List<Cue> cues = new ArrayList<>();
        try (InputStream in = new URL(url).openStream()) {
            String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n");
            for (int i = 0; i < lines.length; i++) {
                if (!lines[i].contains("-->")) continue;
                String[] times = lines[i].split("-->");
                StringBuilder text = new StringBuilder();
                while (++i < lines.length && !lines[i].isEmpty()) text.append(text.length() > 0 ? "\n" : "").append(lines[i]);
                cues.add(new Cue(millis(times[0]), millis(times[1]), text.toString()));
            }
        } catch (Exception ignored) {
        }
        return cues;
    }

    /** "hh:mm:ss.mmm", "mm:ss.mmm" or SRT's "hh:mm:ss,mmm" in milliseconds. */
    private static long millis(String time) {
        double seconds = 0;
        for (String part : time.trim().split(" ")[0].replace(',', '.').split(":")) seconds = seconds * 60 + Double.parseDouble(part);
        return (long) (seconds * 1000);
    }

    public void selectExtSubtitle(int trackIndex, boolean select) {
        if (select) selectedTrack = trackIndex;
        else if (selectedTrack == trackIndex) selectedTrack = -1;
        handler.post(this::showCue);
    }

    /** Shows the selected track's cue at the position (its index is the id), hiding the one shown before. */
    private void showCue() {
        List<Cue> cues = subtitles.get(selectedTrack);
        int cue = -1;
        for (int i = 0; cues != null && i < cues.size(); i++) {
            if (position >= cues.get(i).start && position < cues.get(i).end) cue = i;
        }
        if (cue == shownCue && selectedTrack == shownTrack) return;
        if (shownCue >= 0 && subtitleDisplayListener != null) subtitleDisplayListener.onSubtitleHide(shownTrack, shownCue);
        shownTrack = selectedTrack;
        shownCue = cue;
        if (cue >= 0 && subtitleDisplayListener != null) subtitleDisplayListener.onSubtitleShow(shownTrack, cue, cues.get(cue).text);
    }

    private void setState(int newState) {
        state = newState;
        if (stateChangedListener != null) stateChangedListener.onStateChanged(newState);
    }

    private void info(InfoCode code, long value) {
        if (infoListener != null) infoListener.onInfo(new InfoBean(code, value, ""));
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public PlayerConfig getConfig() {
        return config;
    }

    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    /** No second player pre-renders the next source here. */
    public IPlayer getPreRenderPlayer() {
        return null;
    }

    // Nothing is drawn or fetched, so the surface, scaling, decoder and preload settings are taken
    // and left unused.
    public void setSurface(Surface surface) {
    }

    public void setDisplay(SurfaceHolder holder) {
    }

    public void redraw() {
    }

    public void surfaceChanged() {
    }

    public void setScaleMode(ScaleMode scaleMode) {
    }

    public void setTraceId(String traceId) {
    }

    public void enableHardwareDecoder(boolean enable) {
    }

    public void setPreloadCount(int count) {
    }

    public void setPreloadScene(SceneType sceneType) {
    }

    public void enablePreloadStrategy(StrategyType strategyType, boolean enable) {
    }

    public void setPreloadStrategy(StrategyType strategyType, String params) {
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        preparedListener = l;
    }

    public void setOnRenderingStartListener(OnRenderingStartListener l) {
        renderingStartListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        completionListener = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        errorListener = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        infoListener = l;
    }

    public void setOnStateChangedListener(OnStateChangedListener l) {
        stateChangedListener = l;
    }

    /** Nothing is fetched, so loading never begins. */
    public void setOnLoadingStatusListener(OnLoadingStatusListener l) {
    }

    public void setOnSubtitleDisplayListener(OnSubtitleDisplayListener l) {
        subtitleDisplayListener = l;
    }
}
