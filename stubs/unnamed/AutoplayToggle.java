// Stand-in for the host app's class AutoplayToggle: plain members that its callers use.
package unnamed;

public class AutoplayToggle {
    public AutoplayToggle(android.content.Context a0, unnamed.LazyValue a1, unnamed.ReelSubscription a2, unnamed.ClickTracker a3, int a4) {}
}
