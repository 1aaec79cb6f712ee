// Stand-in for the host app's class DrawableHolder: plain members that its callers use.
package unnamed;

public class DrawableHolder {
    public java.lang.Object primaryDrawable;
    public java.lang.Object secondaryDrawable;
}
