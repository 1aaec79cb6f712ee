// Stand-in for the host app's class PingConfigSource: plain members that its callers use.
package unnamed;

public class PingConfigSource {
    public unnamed.PingClientConfig get() { return null; }
}
