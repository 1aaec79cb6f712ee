// Stand-in for the host app's class atet: plain members that its callers use.
package unnamed;

public class atet {
    public static unnamed.atet a;
}
