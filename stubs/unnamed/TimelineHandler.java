// Stand-in for the host app's class TimelineHandler: plain members that its callers use.
package unnamed;

public class TimelineHandler {
    public TimelineHandler(android.content.Context a0, unnamed.ConsentLogger a1, unnamed.TimelineIndex a2) {}
}
