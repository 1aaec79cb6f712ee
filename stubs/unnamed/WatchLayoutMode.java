// Stand-in for the host app's class WatchLayoutMode: plain members that its callers use.
package unnamed;

public class WatchLayoutMode {
}
