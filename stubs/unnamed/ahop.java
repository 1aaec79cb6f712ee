// Stand-in for the host app's class ahop: plain members that its callers use.
package unnamed;

public class ahop {
    public static java.lang.Object n() { return null; }
}
