/*
 * Polls for a device id on the handler until one is available. Each run first checks g_2.r().c()
 * and stops if it returns true. Otherwise it reads an id and either hands a usable one to
 * g_2.r().b and stops, or reposts itself after the interval. Every outcome is logged.
 */
package app.schedule;

import android.os.Handler;
import android.text.TextUtils;

import v4.Logger2;

import com.ralnevan.insight.g_2;

public class DeviceIdCheckTask extends DelayedTask {


    public DeviceIdCheckTask(Handler handler, long delayMillis, long intervalMillis) {
        super(handler, delayMillis, intervalMillis);
    }

    @Override
    public void run() {
        String deviceId = null;
        String log;
        if (g_2.r().c()) {
            log = "[DeviceIdTask] did is done, stop check.";
        } else {
            deviceId = g_2.b().f();
            // Null, empty and the literal "0" all count as no id and lead to another attempt, e.g.
            // every 15 s as ScheduleTaskManager sets it.
            if (!TextUtils.isEmpty(deviceId) && !"0".equals(deviceId)) {
                g_2.r().b(deviceId);
                log = "[DeviceIdTask] did is " + deviceId;
            } else {
                postAfter(getInterval());
                log = "[DeviceIdTask] did is null, continue check.";
            }
        }
        Logger2.d(log);

    }
}
