import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import apiserver.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start on its host, Robolectric: boots the manifest's application class, starts its
 * launcher activity as Android does, follows the activities each screen starts, and leaves a PNG
 * screenshot and the visible texts of the screen it lands on under {@code <build dir>/start/}.
 * The API stand-in from stubs/ is started first and the app is pointed at it through its setting.
 *
 * <p>{@code -Dstart.click=id1,text:Label} taps, one after the other as each shows, the view with that
 * resource id name or that text, as a user would (e.g. the policy's agree button); a screen that
 * finishes returns to the one below it. {@code -Dstart.seconds=N} is how long it lets each screen
 * run (default 4).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-xhdpi") // a common phone screen
public class AppStart {

    static boolean exists(String name) {
        try {
            Class.forName(name, false, AppStart.class.getClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private final File out = new File(System.getProperty("start.out", "target/start"));
    private final List<String> log = new ArrayList<>();
    private long lastTap = -1000;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        startApiStandIn();
        Application app = RuntimeEnvironment.getApplication();
        note("application: " + app.getClass().getName());
        onValidatedWifi(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            note("no launcher activity in the manifest");
            finish(null);
            return;
        }
        String first = launch.getComponent().getClassName();
        if (!exists(first)) {
            note("launcher " + first + " is not in the build yet: the start stops here");
            finish(null);
            return;
        }
        List<String> clicks = new ArrayList<>();
        for (String c : System.getProperty("start.click", "").split(",")) {
            if (!c.trim().isEmpty()) clicks.add(c.trim());
        }
        long seconds = Long.getLong("start.seconds", 4);
        java.util.Deque<ActivityController<? extends Activity>> screens = new java.util.ArrayDeque<>();
        Activity current = null;
        Intent next = launch;
        for (int hop = 0; hop < 16; hop++) {
            if (next != null) {
                String name = next.getComponent() == null ? null : next.getComponent().getClassName();
                if (name == null || !exists(name)) {
                    note("started " + name + ", which is not in the build yet: the start stops here");
                    break;
                }
                note("activity: " + name);
                if (!screens.isEmpty() && !screens.peek().get().isFinishing()) screens.peek().pause();
                @SuppressWarnings("unchecked")
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), next);
                controller.setup();
                if (!screens.isEmpty() && !screens.peek().get().isFinishing()) screens.peek().stop();
                screens.push(controller);
            } else if (current != null && current.isFinishing()) {
                // back to the screen below, as Android does when an activity finishes
                note(current.getClass().getName() + " finished");
                screens.pop().pause().stop().destroy();
                while (!screens.isEmpty() && screens.peek().get().isFinishing()) screens.pop().destroy();
                if (screens.isEmpty()) {
                    current = null;
                    break;
                }
                screens.peek().restart().resume();
                note("back to: " + screens.peek().get().getClass().getName());
            } else {
                break;
            }
            current = screens.peek().get();
            next = null;
            for (long waited = 0; waited < seconds * 10 && next == null && !current.isFinishing(); waited++) {
                run(100);
                next = shadowOf(app).getNextStartedActivity();
                if (next == null) next = shadowOf(current).getNextStartedActivity();
                if (next == null && tapIfShown(clicks, current)) waited = 0; // no tap on a screen being left; N seconds after each tap
            }
        }
        finish(current);
    }

    /** Lets the main looper run for ms of the app's time while the threads (network) work in real time. */
    private void run(long ms) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long t = 0; t < ms; t += 20) {
            looper.idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** Taps (a touch down and up at its centre) the first view asked for once it shows with a size on the screen: a resource id name, or text:Label for a text. */
    private boolean tapIfShown(List<String> clicks, Activity current) {
        if (clicks.isEmpty() || android.os.SystemClock.uptimeMillis() - lastTap < 1000) return false; // a second between taps, as a finger
        Application app = RuntimeEnvironment.getApplication();
        String wanted = clicks.get(0);
        int id = wanted.startsWith("text:") ? 0 : app.getResources().getIdentifier(wanted, "id", app.getPackageName());
        List<View> roots = windows();
        roots.removeIf(r -> { Activity a = activityOf(r.getContext()); return a != null && a != current; }); // screens below can't be touched
        java.util.Collections.reverse(roots); // the newest window (a dialog) is on top and takes the touch first
        for (View root : roots) {
            View v = id != 0 ? root.findViewById(id) : wanted.startsWith("text:") ? withText(root, wanted.substring(5)) : null;
            if (v != null && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect())) { // a size on the screen
                note("tap: " + wanted);
                int[] at = new int[2];
                v.getLocationInWindow(at);
                float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
                long now = android.os.SystemClock.uptimeMillis();
                root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                clicks.remove(0);
                lastTap = now;
                return true;
            }
        }
        return false;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())
                && view.getGlobalVisibleRect(new android.graphics.Rect())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The phone is on a Wi-Fi network with internet access, as a phone that reaches the API is. */
    private static void onValidatedWifi(Application app) {
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private void startApiStandIn() {
        String url = "http://127.0.0.1:" + ApiServer.start(0) + "/";
        System.setProperty("api.base.url", url);
        note("API stand-in: " + url);
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    private void finish(Activity current) throws Exception {
        List<String> texts = new ArrayList<>();
        List<View> roots = windows();
        if (current != null && !roots.isEmpty()) {
            View decor = current.getWindow().getDecorView();
            roots.removeIf(r -> activityOf(r.getContext()) != current); // windows of screens left behind
            roots.remove(decor);
            roots.add(0, decor); // the activity's window first, dialogs over it
            int w = Math.max(1, decor.getWidth()), h = Math.max(1, decor.getHeight());
            // nothing draws on this host until now: a first draw starts the views' animations, which
            // then run for a second of the app's time before the picture is taken
            for (View root : roots) {
                if (root.getWidth() > 0 && root.getHeight() > 0) {
                    root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
                }
            }
            run(1000);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.BLACK);
            for (View root : roots) {
                if (root.getWidth() == 0 || root.getHeight() == 0) continue;
                canvas.save();
                if (root != decor) {
                    // a dialog's window: dim what is behind it and place it as its gravity says
                    canvas.drawColor(0x99000000);
                    ViewGroup.LayoutParams lp = root.getLayoutParams();
                    int gravity = lp instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) lp).gravity : 0;
                    int x = (w - root.getWidth()) / 2;
                    int y = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? h - root.getHeight() : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : (h - root.getHeight()) / 2;
                    canvas.translate(x, y);
                }
                // each window on its own layer: a video surface punches a clear hole in its window,
                // where a device shows the (here empty, so black) video behind it
                Bitmap layer = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(layer));
                canvas.drawBitmap(layer, 0, 0, null);
                canvas.restore();

                collectTexts(root, texts);
            }
            try (FileOutputStream png = new FileOutputStream(new File(out, "screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            note("screenshot: " + new File(out, "screen.png").getAbsolutePath());
            note("screen: " + current.getClass().getName());
        }
        try (PrintWriter w = new PrintWriter(new File(out, "texts.txt"), "UTF-8")) {
            for (String t : texts) w.println(t);
        }
        try (PrintWriter w = new PrintWriter(new File(out, "start.log"), "UTF-8")) {
            for (String l : log) w.println(l);
        }
        note("visible texts: " + new File(out, "texts.txt").getAbsolutePath() + " (" + texts.size() + ")");
    }

    private static Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.toString().trim().length() > 0) texts.add(t.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), texts);
        }
    }

    private void note(String line) {
        log.add(line);
        System.out.println("start: " + line);
    }
}
