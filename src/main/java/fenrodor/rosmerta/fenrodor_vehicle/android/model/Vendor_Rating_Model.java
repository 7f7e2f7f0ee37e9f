/*
 * Holds one vendor's row of device and support figures as strings, set through the constructor and
 * read or changed through getters and setters, with no parsing or checks. The constructor takes
 * name, installed devices, call support, active and status in that order, which differs from the
 * field order, so callers must match by position. i3msInactive and totalDevice are not set by it
 * and stay null until their setters run.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.model;

public class Vendor_Rating_Model {
    private String comName, i3msInactive, totalDevice, active,installedDevice, status,callSupport;

    public Vendor_Rating_Model(String comName, String installedDevice, String callSupport, String active, String status) {
        this.comName = comName;
        this.active = active;
        this.installedDevice = installedDevice;
        this.status = status;
        this.callSupport = callSupport;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getI3msInactive() {
        return i3msInactive;
    }

    public void setI3msInactive(String i3msInactive) {
        this.i3msInactive = i3msInactive;
    }

    public String getTotalDevice() {
        return totalDevice;
    }

    public void setTotalDevice(String totalDevice) {
        this.totalDevice = totalDevice;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getInstalledDevice() {
        return installedDevice;
    }

    public void setInstalledDevice(String installedDevice) {
        this.installedDevice = installedDevice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCallSupport() {
        return callSupport;
    }

    public void setCallSupport(String callSupport) {
        this.callSupport = callSupport;
    }
}
