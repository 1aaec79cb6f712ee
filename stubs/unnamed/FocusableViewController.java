// Stand-in for the host app's class FocusableViewController: plain members that its callers use.
package unnamed;

public class FocusableViewController {
    public java.lang.Object context;
    public android.view.View view;
}
