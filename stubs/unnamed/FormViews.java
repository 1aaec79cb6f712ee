// Stand-in for the host app's class FormViews: plain members that its callers use.
package unnamed;

public class FormViews {
    public android.widget.TextView errorView;
    public android.widget.TextView primaryInput;
    public android.widget.TextView secondaryInput;
}
