// Stand-in for the host app's class lva: plain members that its callers use.
package unnamed;

public class lva {
    public static java.lang.Object bW() { return null; }
}
