// Stand-in for the host app's class WatchPanel: plain members that its callers use.
package unnamed;

public class WatchPanel {
}
