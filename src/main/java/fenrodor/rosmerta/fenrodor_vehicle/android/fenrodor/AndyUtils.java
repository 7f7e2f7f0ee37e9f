/*
 * Keeps at most one progress dialog in a static field: showing a new one dismisses any old one
 * first, and either its Cancel button or a later remove call dismisses it.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.fenrodor;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import fenrodor.rosmerta.fenrodor_vehicle.android.databinding.ProgressBarCancelBinding;

/**
 * Shows one custom progress dialog at a time (progress_bar_cancel), which any screen or adapter
 * can remove once its data is in.
 */
public class AndyUtils {

    private static Dialog mDialog;

    public static void showCustomProgressDialog(Context context, String title) {
        removeCustomProgressDialog();
        ProgressBarCancelBinding binding = ProgressBarCancelBinding.inflate(LayoutInflater.from(context));
        binding.tvTitle.setText(title);
        binding.btnCancel.setOnClickListener(v -> removeCustomProgressDialog());
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(binding.getRoot());
        // The back key and outside taps do not close it; only Cancel or removeCustomProgressDialog
        // does.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public static void removeCustomProgressDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            // Clearing the field makes a second remove a no-op.
            mDialog = null;
        }
    }
}
