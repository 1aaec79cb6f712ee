// Stand-in for the host app's class xhl: plain members that its callers use.
package unnamed;

public class xhl {
    public static java.lang.Object e(android.graphics.drawable.Drawable a0, int a1, android.graphics.PorterDuff.Mode a2) { return null; }
}
