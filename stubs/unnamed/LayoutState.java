// Stand-in for the host app's class LayoutState: plain members that its callers use.
package unnamed;

public class LayoutState {
}
