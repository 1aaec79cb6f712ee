// Stand-in for the host app's class ListenerCallback: plain members that its callers use.
package unnamed;

public class ListenerCallback extends unnamed.Listener {
    public ListenerCallback(unnamed.ConfigListener a0, int a1) { super((java.lang.Object) a0, a1); }
    public ListenerCallback(unnamed.EngagementPanelLifecycleHandler a0, int a1) { super((java.lang.Object) a0, a1); }
}
