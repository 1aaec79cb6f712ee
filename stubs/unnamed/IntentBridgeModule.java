// Stand-in for the host app's class IntentBridgeModule: plain members that its callers use.
package unnamed;

public class IntentBridgeModule {
    public static Object provideIntentBridge(Object a0) { return null; }
}
