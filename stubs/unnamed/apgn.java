// Stand-in for the host app's class apgn: plain members that its callers use.
package unnamed;

public class apgn {
    public static unnamed.apgn a;
}
