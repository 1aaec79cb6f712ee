// Stand-in for the host app's class ProxyStore: plain members that its callers use.
package unnamed;

public class ProxyStore {
}
