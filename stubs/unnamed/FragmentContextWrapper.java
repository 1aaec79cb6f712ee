// Stand-in for the host app's class FragmentContextWrapper: plain members that its callers use.
package unnamed;

public class FragmentContextWrapper {
    public FragmentContextWrapper(java.lang.Object a0, java.lang.Object a1) {}
    public FragmentContextWrapper(java.lang.Object a0, android.view.LayoutInflater a1) {}
}
