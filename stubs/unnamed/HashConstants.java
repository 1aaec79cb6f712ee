// Stand-in for the host app's class HashConstants: plain members that its callers use.
package unnamed;

public class HashConstants {
    public static int bits;
}
