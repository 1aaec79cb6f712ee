// Stand-in for the host app's class ItemData: plain members that its callers use.
package unnamed;

public class ItemData {
}
