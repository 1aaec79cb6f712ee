// Stand-in for the host app's class CachedState: plain members that its callers use.
package unnamed;

public class CachedState {
    public CachedState(java.lang.Object a0) {}
}
