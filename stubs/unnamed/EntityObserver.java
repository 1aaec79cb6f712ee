// Stand-in for the host app's class EntityObserver: plain members that its callers use.
package unnamed;

public class EntityObserver {
    public EntityObserver(java.lang.Object a0, unnamed.AccountProvider a1) {}
}
