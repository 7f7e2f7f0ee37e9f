/*
 * Drives the app's activities under Robolectric for the tests and LaunchApp. launch and open build
 * an activity from an intent's component and take it through setup, screen builds the intents a
 * previous screen would send, and idleUntil pumps the main looper so Volley replies arrive.
 * assertDestroyStopsVolley finds the dispatcher threads a screen starts and checks that they end
 * after destroy, and data writes the CSV file that TrackingServer serves.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** Runs the app in Robolectric as its launcher would, for the tests and the start. */
final class AppHarness {

    private AppHarness() {
    }

    /** Opens the activity that the manifest names as MAIN/LAUNCHER. */
    static Activity launch() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        return open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName));
    }

    /** Opens the activity that an intent names, such as one that a screen started. */
    static Activity open(Intent intent) throws Exception {
        return setUp(intent).get();
    }

    private static ActivityController<? extends Activity> setUp(Intent intent) throws Exception {
        // The intent must name a component class; an implicit intent has none and fails here with
        // a NullPointerException.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume, so the screen's request is already queued on return.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** An intent for one of the app's screens with one string extra, as the screen before it sends. */
    static Intent screen(Class<? extends Activity> activity, String key, String value) {
        return new Intent(RuntimeEnvironment.getApplication(), activity).putExtra(key, value);
    }

    /** Opens the screen that an intent names, destroys it, and checks that its Volley threads end. */
    static void assertDestroyStopsVolley(Intent intent) throws Exception {
        Set<Thread> before = volleyThreads();
        ActivityController<? extends Activity> screen = setUp(intent);
        Set<Thread> started = volleyThreads();
        started.removeAll(before);
        // The difference is the set of threads this screen's own queue started, which with
        // Volley's default pool is one cache and four network dispatchers; an empty set means no
        // queue was made.
        assertFalse(started.isEmpty());
        screen.destroy();
        for (Thread thread : started) {
            // Waits up to five seconds per thread before checking that it ended.
            thread.join(5_000);
            assertFalse(thread.isAlive());
        }
    }

    private static Set<Thread> volleyThreads() {
        Set<Thread> threads = new HashSet<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof NetworkDispatcher || thread instanceof CacheDispatcher) {
                threads.add(thread);
            }
        }
        return threads;
    }

    /** Runs the main looper, where Volley answers, until done holds or ten seconds pass. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Checks about every 20 ms, so there are at most about 500 passes; running out of time
        // fails nothing here and leaves that to the caller's asserts.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                break;
            }
        }
        // One last idle runs whatever the final delivery posted, whether or not done held.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes a data file for the stand-in server, header line first. */
    static Path data(String... etps) throws Exception {
        List<String> lines = new ArrayList<>(List.of("etp_no,circle,vehregno,polling_status,latitude,longitude"));
        lines.addAll(List.of(etps));
        Path file = Files.createTempFile("etps", ".csv");
        file.toFile().deleteOnExit();
        return Files.write(file, lines, StandardCharsets.UTF_8);
    }
}
