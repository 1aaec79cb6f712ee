// Stand-in for the host app's class PingClientConfig: plain members that its callers use.
package unnamed;

public class PingClientConfig {
    public unnamed.ClientConfig clientConfig;
}
