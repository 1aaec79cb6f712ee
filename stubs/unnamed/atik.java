// Stand-in for the host app's class atik: plain members that its callers use.
package unnamed;

public class atik {
    public static unnamed.atik a;
}
