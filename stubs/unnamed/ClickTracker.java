// Stand-in for the host app's class ClickTracker: plain members that its callers use.
package unnamed;

public class ClickTracker {
    public ClickTracker(unnamed.LazyValue a0) {}
    public java.lang.Object provideDialog(android.content.Context a0) { return null; }
}
