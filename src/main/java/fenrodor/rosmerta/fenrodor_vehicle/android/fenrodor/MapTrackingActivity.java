/*
 * Shows one ETP's vehicle: onCreate titles the toolbar with the "etpNo" extra, sets the map to
 * zoom 15 and sends one GET. A good reply adds one marker titled with the vehicle number at the
 * reported coordinates and centres the map there; a parse failure or a failed request only shows a
 * toast. The map follows the activity's resume and pause, and the request queue stops in
 * onDestroy.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.fenrodor;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.osmdroid.config.Configuration;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;

import fenrodor.rosmerta.fenrodor_vehicle.android.databinding.FenrodorTrackingOnMapBinding;

/**
 * Shows where the vehicle of the ETP named by the "etpNo" extra is, as a marker on the map.
 */
public class MapTrackingActivity extends AppCompatActivity {

    private static final String TAG = "MapTrackingActivity";
    private FenrodorTrackingOnMapBinding binding;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // osmdroid identifies its tile requests by this user agent; it is set before the layout
        // below creates the MapView.
        Configuration.getInstance().setUserAgentValue(getPackageName());
        binding = FenrodorTrackingOnMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String etpNo = getIntent().getStringExtra("etpNo");
        binding.toolId.toolTitle.setText(etpNo);
        // Tiles are never downloaded: the map shows what the tile cache has.
        binding.mapView.setUseDataConnection(false);
        // The reply only recentres the map, so this zoom stays.
        binding.mapView.getController().setZoom(15.0);
        fetchVehicleLocation(etpNo);
    }

    private void fetchVehicleLocation(String etpNo) {
        String url = "https://vts.tracking-one.example/orsacmobileservicenew/rest/CallService/etpLocation?etpNo="
                + Uri.encode(etpNo);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        // getDouble also takes a numeric string such as "22.125"; a missing or
                        // non-numeric field throws before the marker is added, and so does a
                        // missing vehregno.
                        GeoPoint position = new GeoPoint(response.getDouble("latitude"), response.getDouble("longitude"));
                        Marker marker = new Marker(binding.mapView);
                        marker.setPosition(position);
                        marker.setTitle(response.getString("vehregno"));
                        binding.mapView.getOverlays().add(marker);
                        binding.mapView.getController().setCenter(position);
                        // Redraws so the marker shows at once.
                        binding.mapView.invalidate();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Error parsing JSON", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    // Volley calls this for failed connections, error statuses and bodies that are
                    // not a JSON object; no marker is added.
                    Log.e(TAG, "Error fetching data: " + error.getMessage(), error);
                    Toast.makeText(this, "Error fetching data", Toast.LENGTH_SHORT).show();
                });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // Each onCreate starts a new queue: stop its threads with the screen.
        requestQueue.stop();
        super.onDestroy();
    }
}
