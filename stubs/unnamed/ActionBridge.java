// Stand-in for the host app's class ActionBridge: plain members that its callers use.
package unnamed;

public class ActionBridge implements unnamed.StreamConsumer {
    public void accept(java.lang.Object a0) {}
    public ActionBridge(unnamed.WatchFullscreenController a0, int a1) {}
    public ActionBridge(unnamed.ScrimStateReporter a0, int a1) {}
    public ActionBridge(java.util.Set a0, int a1) {}
    public ActionBridge(unnamed.WatchFullscreenPresenter a0, int a1) {}
}
