// Stand-in for the host app's class EnvoyEngineImpl: plain members that its callers use.
package unnamed;

public class EnvoyEngineImpl implements unnamed.EnvoyEngineApi {
    public long engineHandle;
    public EnvoyEngineImpl(io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning a0, io.envoyproxy.envoymobile.engine.types.EnvoyLogger a1) {}
    public void setLogLevel(int a0) { }
    public void setLogLevelInternal(int a0) { }
    public unnamed.EnvoyStream startStream(io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks a0) { return null; }
}
