// Stand-in for the host app's class atgg: plain members that its callers use.
package unnamed;

public class atgg {
    public static unnamed.atgg a;
}
