// Stand-in for the host app's class RemoteControl: plain members that its callers use.
package unnamed;

public class RemoteControl {
    public RemoteControl(android.content.Context a0, unnamed.ClientContext a1, unnamed.ThemeConfig a2, unnamed.LifecycleManager a3, unnamed.SessionRegistry a4, unnamed.ConnectionTracker a5) {}
}
