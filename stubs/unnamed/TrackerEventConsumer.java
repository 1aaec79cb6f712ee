// Stand-in for the host app's class TrackerEventConsumer: plain members that its callers use.
package unnamed;

public class TrackerEventConsumer {
    public TrackerEventConsumer(unnamed.ScreenStateTracker a0, int a1) {}
}
