// Stand-in for the host app's class EnvoyEngineImpl: plain members that its callers use.
package unnamed;

public class EnvoyEngineImpl {
    public long engineHandle;
    public EnvoyEngineImpl(io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning a0, io.envoyproxy.envoymobile.engine.types.EnvoyLogger a1) {}
}
