// Stand-in for the host app's class Drawables: plain members that its callers use.
package unnamed;

public class Drawables {
    public static android.graphics.drawable.Drawable get(java.lang.Object a0, int a1) { return null; }
}
