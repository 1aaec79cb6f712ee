// Stand-in for the host app's class AdsNetworkModule: plain members that its callers use.
package unnamed;

public class AdsNetworkModule {
}
