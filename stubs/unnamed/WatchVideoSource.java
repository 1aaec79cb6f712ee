// Stand-in for the host app's class WatchVideoSource: plain members that its callers use.
package unnamed;

public class WatchVideoSource {
}
