// Stand-in for the host app's class NetworkInfo: plain members that its callers use.
package unnamed;

public class NetworkInfo {
}
