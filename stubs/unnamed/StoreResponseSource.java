// Stand-in for the host app's class StoreResponseSource: plain members that its callers use.
package unnamed;

public class StoreResponseSource {
    public unnamed.StoreResponse response() { return null; }
}
