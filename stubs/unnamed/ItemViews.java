// Stand-in for the host app's class ItemViews: plain members that its callers use.
package unnamed;

public class ItemViews {
    public java.lang.Object primaryView;
    public java.lang.Object secondaryView;
    public java.lang.Object tertiaryView;
}
