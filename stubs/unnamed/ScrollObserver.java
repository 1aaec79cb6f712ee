// Stand-in for the host app's class ScrollObserver: plain members that its callers use.
package unnamed;

public class ScrollObserver {
}
