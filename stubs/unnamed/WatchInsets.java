// Stand-in for the host app's class WatchInsets: plain members that its callers use.
package unnamed;

public class WatchInsets {
}
