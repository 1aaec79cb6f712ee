// Stand-in for the host app's class TimelineIndex: plain members that its callers use.
package unnamed;

public class TimelineIndex {
    public TimelineIndex(android.content.Context a0) {}
    public TimelineIndex(Object a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4) {}
}
