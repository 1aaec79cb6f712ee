// Stand-in for the host app's class StopBroadcastCallback: plain members that its callers use.
package unnamed;

public class StopBroadcastCallback extends unnamed.StatusListener {
    public StopBroadcastCallback(java.lang.Object a0) {}
}
