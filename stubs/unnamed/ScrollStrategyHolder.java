// Stand-in for the host app's class ScrollStrategyHolder: plain members that its callers use.
package unnamed;

public class ScrollStrategyHolder {
    public unnamed.IntersectionSubscription register(java.lang.String a0, unnamed.IntersectionExtension a1) { return null; }
    public java.lang.Object unregister(java.lang.String a0) { return null; }
}
