// Stand-in for the host app's class amvq: plain members that its callers use.
package unnamed;

public class amvq {
    public static unnamed.amvq a;
}
