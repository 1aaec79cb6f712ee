// Stand-in for the host app's class EventTracker: plain members that its callers use.
package unnamed;

public class EventTracker {
    public java.lang.Object setAudioOn(boolean a0) { return null; }
}
