// Stand-in for the host app's class StoreCache: plain members that its callers use.
package unnamed;

public class StoreCache {
}
