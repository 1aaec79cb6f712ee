// Stand-in for the host app's class TransportModule: plain members that its callers use.
package unnamed;

public class TransportModule {
    public static java.lang.Object provideFallbackTransport(android.content.Context a0, unnamed.EventBus a1, unnamed.NetworkConfig a2, unnamed.NetworkState a3, java.util.concurrent.Executor a4, java.lang.Object a5) { return null; }
}
