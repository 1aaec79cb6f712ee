// Stand-in for the host app's class TimelineModule: plain members that its callers use.
package unnamed;

public class TimelineModule {
    public static unnamed.PlaybackTimeline createTimeline() { return null; }
}
