// Stand-in for the host app's class DelegateHost: plain members that its callers use.
package unnamed;

public class DelegateHost {
    public java.lang.Object setDelegate(java.lang.Object a0) { return null; }
}
