// Stand-in for the host app's class DefaultInstances: plain members that its callers use.
package unnamed;

public class DefaultInstances {
    public static unnamed.Instance instance() { return null; }
}
