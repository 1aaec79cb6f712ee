// Stand-in for the host app's class avnr: plain members that its callers use.
package unnamed;

public class avnr {
    public static unnamed.avnr a;
}
