// Stand-in for the host app's class kdm: plain members that its callers use.
package unnamed;

public class kdm {
    public static java.lang.Object k() { return null; }
}
