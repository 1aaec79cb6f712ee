// Stand-in for the host app's class DelegateFactory: plain members that its callers use.
package unnamed;

public class DelegateFactory {
    public DelegateFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public DelegateFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public DelegateFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
