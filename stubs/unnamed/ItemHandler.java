// Stand-in for the host app's class ItemHandler: plain members that its callers use.
package unnamed;

public class ItemHandler {
}
