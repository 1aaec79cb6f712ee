// Stand-in for the host app's class ProxyConfig: plain members that its callers use.
package unnamed;

public class ProxyConfig {
}
