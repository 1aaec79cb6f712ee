// Stand-in for the host app's class EnvoyStream: plain members that its callers use.
package unnamed;

public class EnvoyStream {
    public io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks callbacks;
    public long engineHandle;
    public long streamHandle;
    public EnvoyStream(long a0, long a1, io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks a2) {}
}
