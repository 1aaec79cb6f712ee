// Stand-in for the host app's class RequestFetcher: plain members that its callers use.
package unnamed;

public class RequestFetcher {
}
