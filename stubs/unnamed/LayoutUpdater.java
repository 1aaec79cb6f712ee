// Stand-in for the host app's class LayoutUpdater: plain members that its callers use.
package unnamed;

public class LayoutUpdater {
}
