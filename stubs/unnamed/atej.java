// Stand-in for the host app's class atej: plain members that its callers use.
package unnamed;

public class atej {
    public static unnamed.atej a;
}
