// Stand-in for the host app's class ProxyDispatcher: plain members that its callers use.
package unnamed;

public class ProxyDispatcher {
}
