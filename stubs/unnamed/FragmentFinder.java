// Stand-in for the host app's class FragmentFinder: plain members that its callers use.
package unnamed;

public class FragmentFinder {
    public java.lang.Object findByTag(java.lang.String a0) { return null; }
}
