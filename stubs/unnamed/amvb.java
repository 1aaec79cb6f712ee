// Stand-in for the host app's class amvb: plain members that its callers use.
package unnamed;

public class amvb {
    public static unnamed.amvb a;
}
