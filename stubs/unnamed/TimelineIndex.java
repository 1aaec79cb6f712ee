// Stand-in for the host app's class TimelineIndex: plain members that its callers use.
package unnamed;

public class TimelineIndex {
    public TimelineIndex(android.content.Context a0) {}
}
