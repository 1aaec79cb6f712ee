// Stand-in for the host app's class atgp: plain members that its callers use.
package unnamed;

public class atgp {
    public static unnamed.atgp a;
}
