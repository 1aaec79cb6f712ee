// Stand-in for the host app's class HeaderApi: plain members that its callers use.
package unnamed;

public interface HeaderApi extends unnamed.NodeApi {
}
