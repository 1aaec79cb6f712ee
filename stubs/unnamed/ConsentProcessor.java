// Stand-in for the host app's class ConsentProcessor: plain members that its callers use.
package unnamed;

public class ConsentProcessor {
    public ConsentProcessor(unnamed.LazyValue a0, unnamed.StreamBinder a1, unnamed.PlaybackCoordinator a2, unnamed.AccountHandle a3) {}
}
