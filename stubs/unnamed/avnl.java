// Stand-in for the host app's class avnl: plain members that its callers use.
package unnamed;

public class avnl {
    public static unnamed.avnl a;
}
