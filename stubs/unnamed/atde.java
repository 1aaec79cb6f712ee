// Stand-in for the host app's class atde: plain members that its callers use.
package unnamed;

public class atde {
    public static unnamed.atde a;
}
