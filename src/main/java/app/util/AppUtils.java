package app.util;

import android.app.Application;
import android.content.Context;

public final class AppUtils {

    /**
     * The device-id check runs in the app's main process only.
     */
    public static boolean shouldCheckDeviceId(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
