// Stand-in for the host app's class EventBridge: plain members that its callers use.
package unnamed;

public class EventBridge {
    public EventBridge(unnamed.PlayerConfig a0) {}
    public EventBridge(unnamed.EventBridgeConfig a0, unnamed.ErrorSink a1, unnamed.PlayerSession a2) {}
    public java.lang.Object addListener(unnamed.BridgeListener a0) { return null; }
    public EventBridge(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Object a4, Object a5, Object a6) {}
}
