// Stand-in for the host app's class FragmentContextWrapper: plain members that its callers use.
package unnamed;

public class FragmentContextWrapper extends android.content.ContextWrapper {
    public FragmentContextWrapper(java.lang.Object a0, java.lang.Object a1) { super(null); }
    public FragmentContextWrapper(java.lang.Object a0, android.view.LayoutInflater a1) { super(null); }
}
