// Stand-in for the host app's class DataStoreHolder: plain members that its callers use.
package unnamed;

public class DataStoreHolder {
}
