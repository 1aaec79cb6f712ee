// Stand-in for the host app's class DelegatingFactory: plain members that its callers use.
package unnamed;

public class DelegatingFactory {
    public DelegatingFactory(java.lang.Object a0, int a1) {}
}
