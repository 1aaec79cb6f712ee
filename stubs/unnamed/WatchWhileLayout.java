// Stand-in for the host app's class WatchWhileLayout: plain members that its callers use.
package unnamed;

public class WatchWhileLayout {
}
