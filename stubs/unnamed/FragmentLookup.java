// Stand-in for the host app's class FragmentLookup: plain members that its callers use.
package unnamed;

public class FragmentLookup {
    public FragmentLookup(unnamed.PaneFragmentManager a0, int a1) {}
}
