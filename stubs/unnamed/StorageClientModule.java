// Stand-in for the host app's class StorageClientModule: plain members that its callers use.
package unnamed;

public class StorageClientModule {
}
