// Stand-in for the host app's class asxl: plain members that its callers use.
package unnamed;

public class asxl {
    public static unnamed.asxl a;
}
