// Stand-in for the host app's class wrg: plain members that its callers use.
package unnamed;

public class wrg {
    public static java.lang.Object g(unnamed.LifecycleCallbacks a0) { return null; }
}
