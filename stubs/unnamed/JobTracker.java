// Stand-in for the host app's class JobTracker: plain members that its callers use.
package unnamed;

public class JobTracker {
}
