// Stand-in for the host app's class ljm: plain members that its callers use.
package unnamed;

public class ljm {
    public static unnamed.ljm n;
    public static java.lang.Object o;
}
