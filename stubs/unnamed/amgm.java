// Stand-in for the host app's class amgm: plain members that its callers use.
package unnamed;

public class amgm {
    public static unnamed.amgm a;
}
