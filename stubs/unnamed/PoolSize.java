// Stand-in for the host app's class PoolSize: plain members that its callers use.
package unnamed;

public class PoolSize {
    public PoolSize(int a0, int a1) {}
}
