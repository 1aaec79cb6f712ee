// Stand-in for the host app's class aten: plain members that its callers use.
package unnamed;

public class aten {
    public static unnamed.aten a;
}
