/*
 * Runs as a test that starts the app against TrackingServer, serving the file named by the
 * tracking.data property. It then prints the launcher activity's class name, each cell's circle
 * and count, and any toast. It waits until a cell or a toast appears, and the server stops even if
 * launching fails.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;

import tracking.TrackingServer;

/**
 * The start (README): serves the data file named by tracking.data from the stand-in server, opens
 * the launcher activity and prints what its screen shows once the answer is in.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        // Without -Dtracking.data, getProperty gives null and Path.of throws before any server
        // starts.
        HttpsServer server = TrackingServer.start(Path.of(System.getProperty("tracking.data")));
        try {
            Activity screen = AppHarness.launch();
            RecyclerView cells = screen.findViewById(R.id.recycler_view);
            AppHarness.idleUntil(() -> cells.getChildCount() > 0 || ShadowToast.getLatestToast() != null);
            System.out.println("== " + screen.getClass().getSimpleName());
            for (int i = 0; i < cells.getChildCount(); i++) {
                TextView circle = cells.getChildAt(i).findViewById(R.id.stop_Name);
                TextView count = cells.getChildAt(i).findViewById(R.id.text_view_progress);
                System.out.println(circle.getText() + ": " + count.getText());
            }
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        } finally {
            // A delay of 0 closes the server without waiting for open exchanges.
            server.stop(0);
        }
    }
}
