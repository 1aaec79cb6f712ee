// Stand-in for the host app's class MediaTracker: plain members that its callers use.
package unnamed;

public class MediaTracker {
}
