// Stand-in for the host app's class RemoteItem: plain members that its callers use.
package unnamed;

public class RemoteItem extends unnamed.Item {
}
