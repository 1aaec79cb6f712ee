// Stand-in for the host app's class FragmentViewController: plain members that its callers use.
package unnamed;

public abstract class FragmentViewController {
    public FragmentViewController(unnamed.Fragment2 a0) {}
    protected void onViewCreated(android.view.View view) {}
    public void onResume() {}
    protected void findController() {}
}
