// Stand-in for the host app's class FragmentManager: plain members that its callers use.
package unnamed;

public class FragmentManager {
    public unnamed.FragmentTransaction beginTransaction() { return null; }
    public java.lang.Object findFragmentByTag(java.lang.String a0) { return null; }
}
