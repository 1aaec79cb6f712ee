// Stand-in for the host app's class StreamTracker: plain members that its callers use.
package unnamed;

public class StreamTracker {
}
