// Stand-in for the host app's class StoreConfig: plain members that its callers use.
package unnamed;

public class StoreConfig {
}
