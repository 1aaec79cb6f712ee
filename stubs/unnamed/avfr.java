// Stand-in for the host app's class avfr: plain members that its callers use.
package unnamed;

public class avfr {
    public static unnamed.avfr a;
}
