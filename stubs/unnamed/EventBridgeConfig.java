// Stand-in for the host app's class EventBridgeConfig: plain members that its callers use.
package unnamed;

public class EventBridgeConfig {
    public EventBridgeConfig(unnamed.Provider2 a0, unnamed.Provider2 a1) {}
}
