// Stand-in for the host app's class WatchIndex: plain members that its callers use.
package unnamed;

public class WatchIndex {
}
