// Stand-in for the host app's class DelegatingProvider: plain members that its callers use.
package unnamed;

public class DelegatingProvider {
    public DelegatingProvider(java.lang.Object a0) {}
}
