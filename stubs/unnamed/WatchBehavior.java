// Stand-in for the host app's class WatchBehavior: plain members that its callers use.
package unnamed;

public class WatchBehavior {
}
