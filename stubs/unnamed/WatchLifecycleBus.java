// Stand-in for the host app's class WatchLifecycleBus: plain members that its callers use.
package unnamed;

public class WatchLifecycleBus {
    public java.lang.Object session;
    public java.lang.Object register(java.lang.Object a0) { return null; }
    public WatchLifecycleBus(Object a0) {}
}
