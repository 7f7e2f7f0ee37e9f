/*
 * Shows each CircleTrip of a list as one grid cell and opens the detail screen for the tapped
 * circle. The adapter keeps the list object it is given, so its owner can append to it and then
 * call notifyDataSetChanged to make new rows appear, since getItemCount reads the size at that
 * moment. RecyclerView creates holders through onCreateViewHolder, each looking up its four views
 * once, and rebinds them to any position through onBindViewHolder.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.newUpdateCode;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;
import fenrodor.rosmerta.fenrodor_vehicle.android.fenrodor.Fenrodor_circle_detail;

public class CircleTripAdapter extends RecyclerView.Adapter<CircleTripAdapter.CircleTripViewHolder> {

    private List<CircleTrip> circleTripList;
    private Context context;

    public CircleTripAdapter(Context context, List<CircleTrip> circleTripList) {
        this.circleTripList = circleTripList;
        this.context = context;
    }

    @NonNull
    @Override
    public CircleTripViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is still
        // passed so the row's layout params are built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_circle_trip, parent, false);
        return new CircleTripViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CircleTripViewHolder holder, int position) {
        CircleTrip circleTrip = circleTripList.get(position);
        // The count is used directly as progress, so it is measured against the bar's maximum as
        // the layout sets it, and a count above that maximum shows a full bar.
        holder.progressBar.setProgress(circleTrip.getTripCount());
        holder.textViewProgress.setText(String.valueOf(circleTrip.getTripCount()));
        holder.textViewStop.setText(circleTrip.getCircleName());
        // A new listener is set at each bind and captures this position's item, so a recycled row
        // opens the circle it currently shows.
        holder.nxtPage.setOnClickListener(view -> {
            Intent intent = new Intent(context, Fenrodor_circle_detail.class);
            intent.putExtra("circle", circleTrip.getCircleName());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return circleTripList.size();
    }

    public class CircleTripViewHolder extends RecyclerView.ViewHolder {
        TextView textViewStop;
        ProgressBar progressBar;
        TextView textViewProgress;
        ConstraintLayout nxtPage;

        public CircleTripViewHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progress_bar);
            textViewProgress = itemView.findViewById(R.id.text_view_progress);
            textViewStop = itemView.findViewById(R.id.stop_Name);
            nxtPage = itemView.findViewById(R.id.nextPage);
        }
    }
}
