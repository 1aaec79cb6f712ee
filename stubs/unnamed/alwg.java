// Stand-in for the host app's class alwg: plain members that its callers use.
package unnamed;

public class alwg {
    public static unnamed.alwg a;
}
