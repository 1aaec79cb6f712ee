// Stand-in for the host app's class CallbackBridge: plain members that its callers use.
package unnamed;

public class CallbackBridge {
    public CallbackBridge(java.util.Set a0, int a1) {}
    public CallbackBridge(unnamed.WatchFullscreenController a0, int a1) {}
    public CallbackBridge(unnamed.WatchFullscreenPresenter a0, int a1) {}
}
