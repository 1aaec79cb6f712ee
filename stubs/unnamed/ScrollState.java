// Stand-in for the host app's class ScrollState: plain members that its callers use.
package unnamed;

public class ScrollState {
    public ScrollState(byte[] a0) {}
}
