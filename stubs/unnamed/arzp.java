// Stand-in for the host app's class arzp: plain members that its callers use.
package unnamed;

public class arzp {
    public static unnamed.arzp a;
}
