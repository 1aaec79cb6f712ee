// Stand-in for the host app's class PoolHolder: plain members that its callers use.
package unnamed;

public class PoolHolder {
    public java.lang.Object pool;
}
