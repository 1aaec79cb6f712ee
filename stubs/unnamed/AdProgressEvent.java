// Stand-in for the host app's class AdProgressEvent: plain members that its callers use.
package unnamed;

public class AdProgressEvent {
    public java.lang.Object adId;
    public java.lang.Object durationMs;
    public java.lang.Object index;
    public java.lang.Object positionMs;
    public java.lang.Object skippable;
    public java.lang.Object total;
    public java.lang.String trackerId;
    public java.lang.Object getState() { return null; }
}
