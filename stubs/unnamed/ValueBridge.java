// Stand-in for the host app's class ValueBridge: plain members that its callers use.
package unnamed;

public class ValueBridge implements unnamed.MapFunction {
    public ValueBridge(java.lang.Object a0, int a1) {}
    public ValueBridge(unnamed.WatchFullscreenStreams a0, int a1) {}
    public ValueBridge(unnamed.EventSubject a0, int a1) {}
    public ValueBridge(unnamed.EventStream a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
