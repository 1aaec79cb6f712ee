// Stand-in for the host app's class DataStoreSpecs: plain members that its callers use.
package unnamed;

public class DataStoreSpecs {
    public static unnamed.DataStoreSpecBuilder builder() { return null; }
}
