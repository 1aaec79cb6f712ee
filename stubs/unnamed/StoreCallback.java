// Stand-in for the host app's class StoreCallback: plain members that its callers use.
package unnamed;

public class StoreCallback {
}
