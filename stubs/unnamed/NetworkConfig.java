// Stand-in for the host app's class NetworkConfig: plain members that its callers use.
package unnamed;

public class NetworkConfig {
}
