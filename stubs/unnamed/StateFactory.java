// Stand-in for the host app's class StateFactory: plain members that its callers use.
package unnamed;

public class StateFactory {
    public static java.lang.Object createCache(android.content.Context a0) { return null; }
    public static java.lang.Object createIndex(android.content.Context a0) { return null; }
    public static java.lang.Object createIndexSpec() { return null; }
    public static java.lang.Object createLoader(android.content.Context a0) { return null; }
    public static java.lang.Object createNetworkClient(org.chromium.net.CronetEngine a0, java.util.concurrent.ExecutorService a1, java.util.concurrent.ExecutorService a2) { return null; }
    public static unnamed.StateHolder createStateHolder() { return null; }
    public static java.lang.Object fromContext(android.content.Context a0) { return null; }
    public static Object createState(StreamSource a0, NetworkState a1, KeySource a2, StreamManager a3, StreamLimits a4, Optional2 a5, android.content.Context a6, StreamClient a7) { return null; }
}
