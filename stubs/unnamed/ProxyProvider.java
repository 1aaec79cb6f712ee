// Stand-in for the host app's class ProxyProvider: plain members that its callers use.
package unnamed;

public class ProxyProvider {
    public ProxyProvider(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
