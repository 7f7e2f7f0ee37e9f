/*
 * Holds the four strings of one ETP row exactly as Fenrodor_circle_detail parsed them from JSON;
 * the constructor sets them once and, with no setters, the object never changes.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.fenrodor;

/**
 * One ETP of a circle, as shown on one card of SimpleAdapter.
 */
public class Admin_sec_bean {
    private String eta_no, circle, vehregno, polling_status;

    /**
     * All four are Strings, so swapping two arguments still compiles.
     */
    public Admin_sec_bean(String eta_no, String circle, String vehregno, String polling_status) {
        this.eta_no = eta_no;
        this.circle = circle;
        this.vehregno = vehregno;
        this.polling_status = polling_status;
    }

    public String getEta_no() {
        return eta_no;
    }

    public String getCircle() {
        return circle;
    }

    public String getVehregno() {
        return vehregno;
    }

    public String getPolling_status() {
        return polling_status;
    }
}
