// Stand-in for the host app's class EngagementBridgeModule: plain members that its callers use.
package unnamed;

public class EngagementBridgeModule {
    public static Object provideEngagementBridge(Provider2 a0) { return null; }
}
