// Stand-in for the host app's class SyncReporter: plain members that its callers use.
package unnamed;

public class SyncReporter {
}
