// Stand-in for the host app's class ItemSource: plain members that its callers use.
package unnamed;

public class ItemSource {
    public unnamed.ItemCollection getItems() { return null; }
}
