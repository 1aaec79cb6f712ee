// Stand-in for the host app's class LatencyMeasurement: plain members that its callers use.
package unnamed;

public class LatencyMeasurement {
    public final Object startEvent;
    public final Object endEvent;
    public final long elapsedMillis;

    public LatencyMeasurement(Object startEvent, Object endEvent, long elapsedMillis) {
        this.startEvent = startEvent;
        this.endEvent = endEvent;
        this.elapsedMillis = elapsedMillis;
    }
}
