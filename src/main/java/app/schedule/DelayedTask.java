/*
 * Base for Runnables that post themselves to an Android Handler. start uses the configured delay,
 * postAfter takes any delay, and a subclass decides in run whether to repost, as DeviceIdCheckTask
 * does with getInterval. The handler must be non-null before either call.
 */
package app.schedule;

import android.os.Handler;

public abstract class DelayedTask implements Runnable {

    public Handler handler;

    public final long delayMillis;

    public final long intervalMillis;

    public DelayedTask(Handler handler, long delayMillis, long intervalMillis) {
        this.handler = handler;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
    }

    public void start() {
        // Delays of 0 or less go through post, so a 0 delay runs on the next pass of the handler's
        // queue.
        if (getDelay() > 0) {
            handler.postDelayed(this, getDelay());
        } else {
            handler.post(this);
        }
    }

    public void postAfter(long millis) {
        if (millis > 0) {
            handler.postDelayed(this, millis);
        } else {
            handler.post(this);
        }
    }

    /**
     * Both getters can be overridden, so start and any reposting by a subclass follow the override
     * rather than the final fields.
     */
    public long getDelay() {
        return delayMillis;
    }

    public long getInterval() {
        return intervalMillis;
    }
}
