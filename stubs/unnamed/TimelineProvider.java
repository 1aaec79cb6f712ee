// Stand-in for the host app's class TimelineProvider: plain members that its callers use.
package unnamed;

public class TimelineProvider {
    public java.lang.Object getTimeline() { return null; }
}
