// Stand-in for the host app's class asxm: plain members that its callers use.
package unnamed;

public class asxm {
    public static unnamed.asxm a;
}
