/*
 * Checks MapTrackingActivity against TrackingServer. Tapping the second ETP card opens the map
 * titled with that ETP, with one marker titled by its vehicle at the file's coordinates and the
 * map centred there. An ETP missing from the data gives a fetch toast and no marker, and destroy
 * ends the Volley threads.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fenrodor.rosmerta.fenrodor_vehicle.android.fenrodor.Fenrodor_circle_detail;
import fenrodor.rosmerta.fenrodor_vehicle.android.fenrodor.MapTrackingActivity;
import tracking.TrackingServer;

/** An ETP's vehicle on the map, opened from a circle's ETP list. */
@RunWith(RobolectricTestRunner.class)
public class MapTrackingTest extends WithTrackingServer {

    @Test
    public void tappingAnEtpCardCentresTheMapOnItsVehicle() throws Exception {
        // The last two CSV columns are latitude and longitude, so E3's vehicle OD3 must appear at
        // 22.125, 85.5.
        server = TrackingServer.start(AppHarness.data(
                "E1,Joda,OD1,Polling,22.0,85.4",
                "E3,Joda,OD3,Not Polling,22.125,85.5"));
        Activity list = AppHarness.open(AppHarness.screen(Fenrodor_circle_detail.class, "circle", "Joda"));
        RecyclerView cards = list.findViewById(R.id.recyclerview);
        AppHarness.idleUntil(() -> cards.getChildCount() == 2);
        // Clicking the card itself, not a view inside it, opens the map for card 1, which is E3.
        cards.getChildAt(1).performClick();

        Activity map = AppHarness.open(shadowOf(list).getNextStartedActivity());
        assertEquals(MapTrackingActivity.class, map.getClass());
        assertEquals("E3", ((TextView) map.findViewById(R.id.tool_title)).getText().toString());
        MapView mapView = map.findViewById(R.id.mapView);
        // Waits for the reply to add the marker overlay.
        AppHarness.idleUntil(() -> !mapView.getOverlays().isEmpty());

        assertEquals(1, mapView.getOverlays().size());
        Marker marker = (Marker) mapView.getOverlays().get(0);
        assertEquals("OD3", marker.getTitle());
        assertEquals(22.125, marker.getPosition().getLatitude(), 1e-9);
        assertEquals(85.5, marker.getPosition().getLongitude(), 1e-9);
        // The centre is compared only to within 1e-4, while the marker must keep the exact values
        // it was given.
        IGeoPoint centre = mapView.getMapCenter();
        assertEquals(22.125, centre.getLatitude(), 1e-4);
        assertEquals(85.5, centre.getLongitude(), 1e-4);
    }

    @Test
    public void unknownEtpShowsToastAndNoMarker() throws Exception {
        server = TrackingServer.start(AppHarness.data("E1,Joda,OD1,Polling,22.0,85.4"));
        // E9 is not in the data file; the test expects the error listener, not the parse branch,
        // to handle the reply.
        Activity map = AppHarness.open(AppHarness.screen(MapTrackingActivity.class, "etpNo", "E9"));
        AppHarness.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Error fetching data", ShadowToast.getTextOfLatestToast());
        assertTrue(((MapView) map.findViewById(R.id.mapView)).getOverlays().isEmpty());
    }

    @Test
    public void closingTheMapStopsItsRequestThreads() throws Exception {
        AppHarness.assertDestroyStopsVolley(AppHarness.screen(MapTrackingActivity.class, "etpNo", "E1"));
    }
}
