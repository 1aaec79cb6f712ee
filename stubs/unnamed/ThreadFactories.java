// Stand-in for the host app's class ThreadFactories: plain members that its callers use.
package unnamed;

public class ThreadFactories {
    public static java.lang.Object defaultFactory() { return null; }
}
