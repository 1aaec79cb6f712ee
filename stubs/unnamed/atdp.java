// Stand-in for the host app's class atdp: plain members that its callers use.
package unnamed;

public class atdp {
    public static unnamed.atdp a;
}
