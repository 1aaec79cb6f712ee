// Stand-in for the host app's class NetworkDefaults: plain members that its callers use.
package unnamed;

public class NetworkDefaults {
}
