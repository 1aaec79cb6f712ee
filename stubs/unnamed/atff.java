// Stand-in for the host app's class atff: plain members that its callers use.
package unnamed;

public class atff {
    public static unnamed.atff a;
}
