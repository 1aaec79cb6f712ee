// Stand-in for the host app's class PaneFragmentManager: plain members that its callers use.
package unnamed;

public class PaneFragmentManager {
}
