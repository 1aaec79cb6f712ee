// Stand-in for the host app's class bai: plain members that its callers use.
package unnamed;

public class bai {
    public static java.lang.Object r(android.graphics.Rect a0) { return null; }
}
