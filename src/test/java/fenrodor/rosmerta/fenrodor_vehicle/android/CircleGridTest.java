/*
 * Checks the launcher, NewCircleActivity, against TrackingServer. It expects one cell per circle,
 * showing its ETP count as both text and progress value, and the screen's progress bar hidden. A
 * row missing tripcount keeps only the rows before it and gives a parse toast, no server gives a
 * fetch toast, and Volley threads end on destroy.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import fenrodor.rosmerta.fenrodor_vehicle.android.newUpdateCode.NewCircleActivity;
import tracking.TrackingServer;

/** The launcher's grid of circles and its trip counts. */
@RunWith(RobolectricTestRunner.class)
public class CircleGridTest extends WithTrackingServer {

    @Test
    public void launcherShowsOneCellPerCircleWithItsEtpCount() throws Exception {
        server = TrackingServer.start(AppHarness.data(JODA_AND_KOIRA));
        Activity screen = AppHarness.launch();
        assertEquals(NewCircleActivity.class, screen.getClass());
        RecyclerView cells = screen.findViewById(R.id.recycler_view);
        AppHarness.idleUntil(() -> cells.getChildCount() == 2);

        assertEquals(2, cells.getChildCount());
        // JODA_AND_KOIRA has two Joda rows (E1, E3) and one Koira row (E2), hence the counts 2 and
        // 1.
        assertCell(cells.getChildAt(0), "Joda", 2);
        assertCell(cells.getChildAt(1), "Koira", 1);
        // Hidden once the reply is handled.
        assertEquals(View.GONE, screen.findViewById(R.id.progress_bar).getVisibility());
    }

    private static void assertCell(View cell, String circle, int count) {
        assertEquals(circle, ((TextView) cell.findViewById(R.id.stop_Name)).getText().toString());
        assertEquals(String.valueOf(count), ((TextView) cell.findViewById(R.id.text_view_progress)).getText().toString());
        // A cell's progress value equals its count, for example 2 for Joda.
        assertEquals(count, ((ProgressBar) cell.findViewById(R.id.progress_bar)).getProgress());
    }

    @Test
    public void rowWithoutTripcountShowsParseErrorAndTheRowsBeforeIt() throws Exception {
        server = TrackingServer.listen();
        server.createContext(TrackingServer.BASE, exchange -> TrackingServer.reply(exchange, 200,
                "[{\"circleName\":\"Koira\",\"tripcount\":1},{\"circleName\":\"Joda\"}]"));
        server.start();
        Activity screen = AppHarness.launch();
        AppHarness.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Error parsing JSON", ShadowToast.getTextOfLatestToast());
        RecyclerView cells = screen.findViewById(R.id.recycler_view);
        // Both the adapter and the RecyclerView hold just the Koira row.
        assertEquals(1, cells.getAdapter().getItemCount());
        assertEquals(1, cells.getChildCount());
        assertCell(cells.getChildAt(0), "Koira", 1);
    }

    @Test
    public void unreachableServerShowsFetchError() throws Exception {
        // No server is started, so the request fails; the progress bar still ends hidden.
        Activity screen = AppHarness.launch();
        AppHarness.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Error fetching data", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void closingTheGridStopsItsRequestThreads() throws Exception {
        AppHarness.assertDestroyStopsVolley(new Intent(RuntimeEnvironment.getApplication(), NewCircleActivity.class));
    }
}
