// Stand-in for the host app's class ThreadAsserts: plain members that its callers use.
package unnamed;

public class ThreadAsserts {
    public static java.lang.Object check() { return null; }
}
