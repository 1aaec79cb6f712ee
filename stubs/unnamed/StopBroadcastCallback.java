// Stand-in for the host app's class StopBroadcastCallback: plain members that its callers use.
package unnamed;

public class StopBroadcastCallback {
    public StopBroadcastCallback(unnamed.CommandResolver a0) {}
}
