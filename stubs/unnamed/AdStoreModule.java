// Stand-in for the host app's class AdStoreModule: plain members that its callers use.
package unnamed;

public class AdStoreModule {
}
