// Stand-in for the host app's class EditorFragmentHost: plain members that its callers use.
package unnamed;

public class EditorFragmentHost {
    public android.view.View rootView;
}
