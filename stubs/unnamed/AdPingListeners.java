// Stand-in for the host app's class AdPingListeners: plain members that its callers use.
package unnamed;

public class AdPingListeners {
}
