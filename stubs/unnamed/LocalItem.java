// Stand-in for the host app's class LocalItem: plain members that its callers use.
package unnamed;

public class LocalItem extends unnamed.Item {
}
