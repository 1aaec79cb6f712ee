// Stand-in for the host app's class FragmentCallback: plain members that its callers use.
package unnamed;

public class FragmentCallback {
    public FragmentCallback(unnamed.FragmentHost a0, int a1) {}
}
