// Stand-in for the host app's class StateCache: plain members that its callers use.
package unnamed;

public class StateCache {
    public StateCache(android.content.Context a0, java.lang.Object a1) {}
}
