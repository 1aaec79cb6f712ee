// Stand-in for the host app's class StoreWriter: plain members that its callers use.
package unnamed;

public class StoreWriter {
}
