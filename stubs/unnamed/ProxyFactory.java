// Stand-in for the host app's class ProxyFactory: plain members that its callers use.
package unnamed;

public class ProxyFactory {
    public ProxyFactory(unnamed.BaseProvider a0, unnamed.BaseProvider a1, unnamed.BaseProvider a2, short[] a3) {}
    public static unnamed.ProxyRouter create(unnamed.ProxyConfig a0) { return null; }
}
