/*
 * Pairs a circle name with its trip count; NewCircleActivity builds one per JSON entry and
 * CircleTripAdapter shows the count as both a progress value and text.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.newUpdateCode;

public class CircleTrip {
    private String circleName;
    private int tripCount;

    public CircleTrip(String circleName, int tripCount) {
        this.circleName = circleName;
        this.tripCount = tripCount;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public int getTripCount() {
        return tripCount;
    }

    public void setTripCount(int tripCount) {
        this.tripCount = tripCount;
    }
}
