/*
 * Loads per-circle trip counts from a web service and shows them in a two-column grid. onCreate
 * wires the list, adapter and grid, then replaces the HTTPS defaults before sending the single GET
 * request, so connections opened for that request see the new settings. The response listener
 * turns each JSON object into a CircleTrip, appends it to the list shared with the adapter and
 * refreshes the grid, while the error listener only hides the spinner and reports. The request
 * queue made for the fetch lives as long as the activity and is stopped in onDestroy.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.newUpdateCode;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public class NewCircleActivity extends AppCompatActivity {

    private static final String TAG = "CircleWiseActivity";
    private RecyclerView recyclerView;
    private CircleTripAdapter adapter;
    private List<CircleTrip> circleTripList;
    private ProgressBar progressBar;
    private RequestQueue requestQueue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_circle);

        recyclerView = findViewById(R.id.recycler_view);
        progressBar = findViewById(R.id.progress_bar);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        circleTripList = new ArrayList<>();
        // The adapter gets this same list object, so appends made later in the response listener
        // reach it without a new adapter.
        adapter = new CircleTripAdapter(this, circleTripList);
        recyclerView.setAdapter(adapter);
        setHttpsDefaults();
        fetchCircleTripData();
    }

    private void fetchCircleTripData() {
        String url = "https://vts.tracking-one.example/orsacmobileservicenew/rest/CallService/circlewiseTrip";
        progressBar.setVisibility(View.VISIBLE);
        // The queue is created here rather than in onCreate; onDestroy needs it non-null, which
        // holds because onCreate always calls this method.
        requestQueue = Volley.newRequestQueue(this);
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, url, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        progressBar.setVisibility(View.GONE);
                        try {
                            // Entries are appended in response order; an empty array leaves the
                            // grid blank with no message.
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject circleAndTripData = response.getJSONObject(i);
                                String circleName = circleAndTripData.getString("circleName");
                                // The trip key is lowercase "tripcount", unlike "circleName";
                                // getInt throws if it is missing or not numeric, so
                                // [{"circleName":"A","tripcount":5},{"circleName":"B"}] adds A and
                                // then jumps to the catch.
                                int tripCount = circleAndTripData.getInt("tripcount");
                                CircleTrip circleTrip = new CircleTrip(circleName, tripCount);
                                circleTripList.add(circleTrip);
                            }
                            adapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // The entries before the bad one stay in the list, so show them.
                            adapter.notifyDataSetChanged();
                            Toast.makeText(NewCircleActivity.this, "Error parsing JSON", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressBar.setVisibility(View.GONE);
                        Log.e(TAG, "Error fetching data: " + error.getMessage(), error);
                        Toast.makeText(NewCircleActivity.this, "Error fetching data", Toast.LENGTH_SHORT).show();
                    }
                });
        requestQueue.add(jsonArrayRequest);
    }

    @Override
    protected void onDestroy() {
        // Each onCreate starts a new queue: stop its threads with the screen.
        requestQueue.stop();
        super.onDestroy();
    }

    /**
     * Sets process-wide defaults on HttpsURLConnection, so they apply to every later connection
     * made through it in the app, not only to this screen's request. If the TLS context cannot be
     * built, the exception is only printed and the previous defaults stay.
     */
    private void setHttpsDefaults() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Default trust managers: server certificates are checked against the system trust store
            sslContext.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
                public boolean verify(String hostname, SSLSession session) {
                    // Host names other than the two listed are rejected without asking the default
                    // verifier; a listed host must also pass the default check.
                    return (hostname.equals("vts.tracking-one.example")||hostname.equals("vts.tracking-two.example"))
                            && defaultVerifier.verify(hostname, session); // Allow the server
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
