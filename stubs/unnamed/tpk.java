// Stand-in for the host app's class tpk: plain members that its callers use.
package unnamed;

public class tpk {
    public static java.lang.Object e() { return null; }
}
