// Stand-in for the host app's class EventBridge: plain members that its callers use.
package unnamed;

public class EventBridge {
    public EventBridge(unnamed.PlayerConfig a0) {}
    public EventBridge(unnamed.EventBridgeConfig a0, unnamed.ErrorSink a1, unnamed.PlayerSession a2) {}
    public java.lang.Object addListener(unnamed.BridgeListener a0) { return null; }
}
