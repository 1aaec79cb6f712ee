// Stand-in for the host app's class ProxyRouter: plain members that its callers use.
package unnamed;

public class ProxyRouter {
}
