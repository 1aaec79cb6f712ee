// Stand-in for the host app's class ItemSupplier: plain members that its callers use.
package unnamed;

public class ItemSupplier {
}
