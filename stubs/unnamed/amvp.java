// Stand-in for the host app's class amvp: plain members that its callers use.
package unnamed;

public class amvp {
    public static unnamed.amvp a;
}
