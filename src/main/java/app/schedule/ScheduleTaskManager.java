/*
 * Builds the list of startup DelayedTasks for one Handler and starts them all together. The only
 * task added is a DeviceIdCheckTask, and only when AppUtils.shouldCheckDeviceId allows it.
 */
package app.schedule;

import android.content.Context;
import android.os.Handler;

import app.util.AppUtils;
import v4.Logger2;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleTaskManager {

    /**
     * The tasks field initializer runs before this body even though it is declared below, so tasks
     * is non-null here. The task starts at once (delay 0) and retries every 15 000 ms.
     */
    public ScheduleTaskManager(Handler handler, Context context) {
        if (AppUtils.shouldCheckDeviceId(context)) {
            tasks.add(new DeviceIdCheckTask(handler, 0, 15 * 1000));
        }
    }

    public List<DelayedTask> tasks = new ArrayList<>(3);

    public static ScheduleTaskManager create(Handler handler, Context context) {
        return new ScheduleTaskManager(handler, context);
    }

    public void executeAll() {
        Logger2.d("[ScheduleTaskManager] execute, task size=" + tasks.size());
        for (DelayedTask task : tasks) {
            // A Throwable from one start is swallowed so the remaining tasks still start.
            try {
                task.start();
            } catch (Throwable ignored) {
            }
        }
    }


}
