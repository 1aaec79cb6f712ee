// Stand-in for the host app's class arnn: plain members that its callers use.
package unnamed;

public class arnn {
    public static unnamed.arnn a;
}
