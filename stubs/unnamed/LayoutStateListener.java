// Stand-in for the host app's class LayoutStateListener: plain members that its callers use.
package unnamed;

public interface LayoutStateListener {
}
