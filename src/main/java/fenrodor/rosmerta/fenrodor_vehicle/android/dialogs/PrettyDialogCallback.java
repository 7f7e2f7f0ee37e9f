/*
 * Single no-argument callback run through onClick, returning nothing.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.dialogs;

public interface PrettyDialogCallback {
    void onClick();
}
