/*
 * Shows a list of Admin_sec_bean records as cards in a RecyclerView, each card showing its ETA
 * number, circle, vehicle registration and polling status. Rows alternate between two background
 * colours by position parity, so position 0 is #eceff1 and position 1 is #ffffff. Tapping a card
 * opens MapTrackingActivity for that row's ETA number. Binding a row also removes the custom
 * progress dialog through AndyUtils.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.fenrodor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public class SimpleAdapter extends RecyclerView.Adapter<SimpleAdapter.MyViewHolder> {

    /**
     * Held by reference as passed in and read in onBindViewHolder and getItemCount, so it must not
     * be null.
     */
    private List<Admin_sec_bean> list_item;
    public Context mcontext;


    public SimpleAdapter(List<Admin_sec_bean> list_item, Context context) {
        this.list_item = list_item;
        this.mcontext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        View view = layoutInflater.inflate(R.layout.fenrodor_admin_sec_new, null);


        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        // Captured as final so the click listener below uses the item bound at this position.
        final Admin_sec_bean row = list_item.get(position);

        holder.etp.setText(row.getEta_no());
        holder.circle.setText(row.getCircle());
        holder.vegregno.setText(row.getVehregno());
        holder.status.setText(row.getPolling_status());

        // Alternate row background colours
        if (position % 2 == 0)
            holder.card_header.setBackgroundColor(Color.parseColor("#eceff1"));
        else
            holder.card_header.setBackgroundColor(Color.parseColor("#ffffff"));

        // Set on every bind, so a recycled card opens the map for the row it now shows.
        holder.card_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mcontext, MapTrackingActivity.class);
                intent.putExtra("etpNo", row.getEta_no());
                mcontext.startActivity(intent);
            }
        });

        // Runs once for each row bound, not once per list load.
        AndyUtils.removeCustomProgressDialog();
    }


    @Override
    public int getItemCount() {
        // An empty list shows no cards.
        return list_item.size();
    }

    /**
     * Caches the card's view lookups so binding does not search the layout again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView etp, circle, vegregno, status, mores;
        public CardView card_header;

        public MyViewHolder(View view) {
            super(view);

            etp = view.findViewById(R.id.etp);
            circle = view.findViewById(R.id.circle);
            vegregno = view.findViewById(R.id.vegregno);
            status = view.findViewById(R.id.status);
            mores = view.findViewById(R.id.mores);
            card_header = view.findViewById(R.id.card_header);
        }
    }
}
