// Stand-in for the host app's class LayoutObserver: plain members that its callers use.
package unnamed;

public class LayoutObserver {
}
