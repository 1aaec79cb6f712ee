// Stand-in for the host app's class CoWatchSuccessCallback: plain members that its callers use.
package unnamed;

public class CoWatchSuccessCallback {
}
