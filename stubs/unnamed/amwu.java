// Stand-in for the host app's class amwu: plain members that its callers use.
package unnamed;

public class amwu {
    public static unnamed.amwu a;
}
