// Stand-in for the host app's class CoWatchFailureCallback: plain members that its callers use.
package unnamed;

public class CoWatchFailureCallback {
}
