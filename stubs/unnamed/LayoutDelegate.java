// Stand-in for the host app's class LayoutDelegate: plain members that its callers use.
package unnamed;

public class LayoutDelegate {
}
