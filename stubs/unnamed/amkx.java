// Stand-in for the host app's class amkx: plain members that its callers use.
package unnamed;

public class amkx {
    public static unnamed.amkx a;
}
