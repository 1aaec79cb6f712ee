// Stand-in for the host app's class StoreHandle: plain members that its callers use.
package unnamed;

public class StoreHandle {
}
