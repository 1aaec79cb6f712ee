// Stand-in for the host app's class SwipeStateStore: plain members that its callers use.
package unnamed;

public class SwipeStateStore {
    public java.lang.Object getState(int a0) { return null; }
}
