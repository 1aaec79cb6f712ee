// Stand-in for the host app's class FragmentBase: plain members that its callers use.
package unnamed;

public class FragmentBase {
    public java.lang.Object requireContext() { return null; }
}
