// Stand-in for the host app's class FormViews: plain members that its callers use.
package unnamed;

public class FormViews {
    public java.lang.Object errorView;
    public java.lang.Object primaryInput;
    public java.lang.Object secondaryInput;
}
