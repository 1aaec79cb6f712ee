// Stand-in for the host app's class BoundsMath: plain members that its callers use.
package unnamed;

public class BoundsMath {
    public static float normalize(java.lang.Object a0, int a1) { return 0f; }
}
