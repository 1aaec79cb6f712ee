// Stand-in for the host app's class ChildFragmentManager: plain members that its callers use.
package unnamed;

public class ChildFragmentManager {
    public java.lang.Object findFragmentByTag(java.lang.String a0) { return null; }
}
