// Stand-in for the host app's class ScrollPositionSource: plain members that its callers use.
package unnamed;

public class ScrollPositionSource {
    public unnamed.EventStream positions() { return null; }
}
