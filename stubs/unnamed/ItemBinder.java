// Stand-in for the host app's class ItemBinder: plain members that its callers use.
package unnamed;

public class ItemBinder {
}
