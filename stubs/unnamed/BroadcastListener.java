// Stand-in for the host app's class BroadcastListener: plain members that its callers use.
package unnamed;

public class BroadcastListener {
}
