// Stand-in for the host app's class CombinedExecutor: plain members that its callers use.
package unnamed;

public class CombinedExecutor {
    public CombinedExecutor(int a0) {}
}
