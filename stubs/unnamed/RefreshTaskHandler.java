// Stand-in for the host app's class RefreshTaskHandler: plain members that its callers use.
package unnamed;

public class RefreshTaskHandler {
    public RefreshTaskHandler(unnamed.LazyValue a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.NotificationStore a4, unnamed.ChimeConfig a5) {}
}
