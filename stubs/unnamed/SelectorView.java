// Stand-in for the host app's class SelectorView: plain members that its callers use.
package unnamed;

public class SelectorView {
    public boolean enabled;
    public android.view.View view;
}
