// Stand-in for the host app's class StoreSpecs: plain members that its callers use.
package unnamed;

public class StoreSpecs {
    public static unnamed.StoreSpecBuilder builder() { return null; }
}
