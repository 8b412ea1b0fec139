package unnamed;

/**
 * One meeting place as a marker on the map (MapCoroutine kind 0 draws it): where it is, its name, whether it is
 * available (green) or not (red), whether it is highlighted (a ring: the place shown or one of mine), the people there
 * now and planned, the badge count and the distance from the device's location when one is known.
 */
public final class MarkerData {
    public final long meetingId;
    public final String title;
    public final double latitude;
    public final double longitude;
    public final boolean available;
    public final boolean highlighted;
    public final int nowCount;
    public final int plannedCount;
    public final int badgeCount;
    public final Double distanceKm;

    public MarkerData(long meetingId, String title, double latitude, double longitude, boolean available, boolean highlighted,
            int nowCount, int plannedCount, int badgeCount, Double distanceKm) {
        this.meetingId = meetingId;
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
        this.available = available;
        this.highlighted = highlighted;
        this.nowCount = nowCount;
        this.plannedCount = plannedCount;
        this.badgeCount = badgeCount;
        this.distanceKm = distanceKm;
    }
}
