// Stand-in for the host app's class iae: plain members that its callers use.
package unnamed;

public class iae {
    public static java.lang.Object i() { return null; }
}
