// Stand-in for the host app's class NetworkStateModule: plain members that its callers use.
package unnamed;

public class NetworkStateModule {
}
