// Stand-in for the host app's class amvn: plain members that its callers use.
package unnamed;

public class amvn {
    public static unnamed.amvn a;
}
