// Stand-in for the host app's class ItemResult: plain members that its callers use.
package unnamed;

public class ItemResult {
    public ItemResult(unnamed.ItemResponse a0, unnamed.ajxf a1) {}
}
