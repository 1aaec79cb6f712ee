// Stand-in for the host app's class StoreIndexModule: plain members that its callers use.
package unnamed;

public class StoreIndexModule {
}
