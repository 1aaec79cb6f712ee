// Stand-in for the host app's class DataTracker: plain members that its callers use.
package unnamed;

public class DataTracker {
}
