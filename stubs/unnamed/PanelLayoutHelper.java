// Stand-in for the host app's class PanelLayoutHelper: plain members that its callers use.
package unnamed;

public class PanelLayoutHelper {
    public java.lang.Object enabled;
    public java.lang.Object position;
    public android.view.View view;
}
