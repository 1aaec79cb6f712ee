// Stand-in for the host app's class EnvoyEngineApi: plain members that its callers use.
package unnamed;

public interface EnvoyEngineApi {
    public default int configure(java.util.Map a0) { return 0; }
    void setLogLevel(int a0);
    void setLogLevelInternal(int a0);
    unnamed.EnvoyStream startStream(io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks a0);
}
