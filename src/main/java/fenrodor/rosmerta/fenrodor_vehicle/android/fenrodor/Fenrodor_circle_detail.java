/*
 * Shows one circle's ETPs as cards: onCreate titles the toolbar with the "circle" extra, binds an
 * empty list to SimpleAdapter, shows the progress dialog and sends one GET. The response handler
 * appends one bean per JSON object and refreshes the adapter; a parse failure or a failed request
 * removes the dialog and shows a toast. The request queue is made per fetch and stopped in
 * onDestroy.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.fenrodor;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import fenrodor.rosmerta.fenrodor_vehicle.android.databinding.FenrodorCircleEtpNoBinding;

/**
 * The ETPs of the circle named by the "circle" extra, listed by SimpleAdapter from one GET request.
 */
public class Fenrodor_circle_detail extends AppCompatActivity {

    private static final String TAG = "Fenrodor_circle_detail";
    private FenrodorCircleEtpNoBinding binding;
    /**
     * The same list object goes to SimpleAdapter; the handler only appends to it, in server order,
     * then calls notifyDataSetChanged.
     */
    private List<Admin_sec_bean> etpList;
    private SimpleAdapter adapter;
    /**
     * Set inside fetchEtpList, which onCreate always calls, so onDestroy finds it non-null.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FenrodorCircleEtpNoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String circle = getIntent().getStringExtra("circle");
        binding.toolBar.toolTitle.setText(circle);
        etpList = new ArrayList<>();
        adapter = new SimpleAdapter(etpList, this);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);
        // SimpleAdapter removes the dialog once it binds the first row.
        AndyUtils.showCustomProgressDialog(this, "Loading ETPs of " + circle);
        fetchEtpList(circle);
    }

    private void fetchEtpList(String circle) {
        // Uri.encode escapes the name, so "Joda East" is sent as circle=Joda%20East.
        String url = "https://vts.tracking-one.example/orsacmobileservicenew/rest/CallService/circlewiseEtp?circle="
                + Uri.encode(circle);
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject etp = response.getJSONObject(i);
                            // getString throws when a key is absent, so one incomplete object
                            // stops the loop at that row.
                            etpList.add(new Admin_sec_bean(etp.getString("eta_no"), etp.getString("circle"),
                                    etp.getString("vehregno"), etp.getString("polling_status")));
                        }
                        adapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // The rows before the bad one stay in the list, so show them.
                        adapter.notifyDataSetChanged();
                        // If the first object is the bad one, no card is bound and the adapter
                        // never removes the dialog; this call covers that case.
                        AndyUtils.removeCustomProgressDialog();
                        Toast.makeText(this, "Error parsing JSON", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    // Volley calls this for failed connections, error statuses and bodies that are
                    // not a JSON array.
                    AndyUtils.removeCustomProgressDialog();
                    Log.e(TAG, "Error fetching data: " + error.getMessage(), error);
                    Toast.makeText(this, "Error fetching data", Toast.LENGTH_SHORT).show();
                });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonArrayRequest);
    }

    @Override
    protected void onDestroy() {
        // Each onCreate starts a new queue: stop its threads with the screen.
        requestQueue.stop();
        super.onDestroy();
    }
}
