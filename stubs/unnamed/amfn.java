// Stand-in for the host app's class amfn: plain members that its callers use.
package unnamed;

public class amfn {
    public static unnamed.amfn a;
}
