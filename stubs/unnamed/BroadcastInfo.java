// Stand-in for the host app's class BroadcastInfo: plain members that its callers use.
package unnamed;

public class BroadcastInfo {
}
