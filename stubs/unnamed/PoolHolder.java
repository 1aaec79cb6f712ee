// Stand-in for the host app's class PoolHolder: plain members that its callers use.
package unnamed;

public class PoolHolder {
    public java.lang.Object pool;
    public PoolHolder(Provider2 a0, Provider2 a1, int a2) {}
    public PoolHolder(Provider2 a0, Provider2 a1, int a2, Object a3) {}
}
