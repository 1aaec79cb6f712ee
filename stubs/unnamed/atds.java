// Stand-in for the host app's class atds: plain members that its callers use.
package unnamed;

public class atds {
    public static unnamed.atds a;
}
