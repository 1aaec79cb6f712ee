// Stand-in for the host app's class atcj: plain members that its callers use.
package unnamed;

public class atcj {
    public static unnamed.atcj a;
}
