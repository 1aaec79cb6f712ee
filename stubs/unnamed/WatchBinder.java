// Stand-in for the host app's class WatchBinder: plain members that its callers use.
package unnamed;

public class WatchBinder {
}
