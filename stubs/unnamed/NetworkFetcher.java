// Stand-in for the host app's class NetworkFetcher: plain members that its callers use.
package unnamed;

public class NetworkFetcher {
}
