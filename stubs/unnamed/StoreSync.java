// Stand-in for the host app's class StoreSync: plain members that its callers use.
package unnamed;

public class StoreSync {
}
