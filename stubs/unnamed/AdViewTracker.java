// Stand-in for the host app's class AdViewTracker: plain members that its callers use.
package unnamed;

public class AdViewTracker {
}
