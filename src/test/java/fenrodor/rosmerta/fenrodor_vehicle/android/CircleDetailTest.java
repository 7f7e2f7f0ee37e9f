/*
 * Checks Fenrodor_circle_detail end to end against TrackingServer. Opened from the grid, it lists
 * only the chosen circle's ETPs with status colours and drops its dialog. A dead server gives a
 * fetch toast, a row missing polling_status gives a parse toast after the rows before it, and
 * destroy ends its Volley threads.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import fenrodor.rosmerta.fenrodor_vehicle.android.fenrodor.Fenrodor_circle_detail;
import tracking.TrackingServer;

/** A circle's ETPs, opened from the grid. */
@RunWith(RobolectricTestRunner.class)
public class CircleDetailTest extends WithTrackingServer {

    @Test
    public void tappingACircleListsExactlyItsEtps() throws Exception {
        // JODA_AND_KOIRA gives the grid two circles, Joda and Koira.
        server = TrackingServer.start(AppHarness.data(JODA_AND_KOIRA));
        Activity grid = AppHarness.launch();
        RecyclerView cells = grid.findViewById(R.id.recycler_view);
        AppHarness.idleUntil(() -> cells.getChildCount() == 2);
        cells.getChildAt(0).findViewById(R.id.nextPage).performClick();

        // Robolectric only records the intent the click started; open builds that screen from it.
        Activity detail = AppHarness.open(shadowOf(grid).getNextStartedActivity());
        assertEquals(Fenrodor_circle_detail.class, detail.getClass());
        assertEquals("Joda", ((TextView) detail.findViewById(R.id.tool_title)).getText().toString());
        // The dialog is up before any reply is delivered.
        assertNotNull(ShadowDialog.getLatestDialog());
        RecyclerView cards = detail.findViewById(R.id.recyclerview);
        // Of the three rows only E1 and E3 are in Joda, so two cards are expected.
        AppHarness.idleUntil(() -> cards.getChildCount() == 2);

        assertEquals(2, cards.getAdapter().getItemCount());
        // Cards keep server order, and their background follows the status: #eceff1 for Polling,
        // #ffffff for Not Polling.
        assertCard(cards.getChildAt(0), "E1", "OD1", "Polling", "#eceff1");
        assertCard(cards.getChildAt(1), "E3", "OD3", "Not Polling", "#ffffff");
        // The dialog closed once the cards were bound.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static void assertCard(View card, String etp, String vehicle, String status, String background) {
        assertEquals(etp, text(card, R.id.etp));
        assertEquals("Joda", text(card, R.id.circle));
        assertEquals(vehicle, text(card, R.id.vegregno));
        assertEquals(status, text(card, R.id.status));
        // The cast fails the test unless the card background is a plain ColorDrawable.
        assertEquals(Color.parseColor(background), ((ColorDrawable) card.getBackground()).getColor());
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void unreachableServerToastsAndLeavesNoDialog() throws Exception {
        // No TrackingServer is started in this test, so the request fails and the error listener
        // runs.
        AppHarness.open(AppHarness.screen(Fenrodor_circle_detail.class, "circle", "Joda"));
        AppHarness.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Error fetching data", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rowWithoutPollingStatusShowsParseErrorAndTheRowsBeforeIt() throws Exception {
        server = TrackingServer.listen();
        // The handler answers every path under BASE with this body, whose second object lacks
        // polling_status.
        server.createContext(TrackingServer.BASE, exchange -> TrackingServer.reply(exchange, 200,
                "[{\"eta_no\":\"E1\",\"circle\":\"Joda\",\"vehregno\":\"OD1\",\"polling_status\":\"Polling\"},"
                        + "{\"eta_no\":\"E3\",\"circle\":\"Joda\",\"vehregno\":\"OD3\"}]"));
        server.start();
        Activity detail = AppHarness.open(AppHarness.screen(Fenrodor_circle_detail.class, "circle", "Joda"));
        AppHarness.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Error parsing JSON", ShadowToast.getTextOfLatestToast());
        RecyclerView cards = detail.findViewById(R.id.recyclerview);
        // Only E1 made it into the list before the exception.
        assertEquals(1, cards.getChildCount());
        assertCard(cards.getChildAt(0), "E1", "OD1", "Polling", "#eceff1");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void closingTheListStopsItsRequestThreads() throws Exception {
        AppHarness.assertDestroyStopsVolley(AppHarness.screen(Fenrodor_circle_detail.class, "circle", "Joda"));
    }
}
