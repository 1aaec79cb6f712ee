// Stand-in for the host app's class athd: plain members that its callers use.
package unnamed;

public class athd {
    public static unnamed.athd a;
}
