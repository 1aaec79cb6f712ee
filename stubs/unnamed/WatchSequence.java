// Stand-in for the host app's class WatchSequence: plain members that its callers use.
package unnamed;

public class WatchSequence {
}
