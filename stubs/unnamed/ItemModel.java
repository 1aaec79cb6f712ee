// Stand-in for the host app's class ItemModel: plain members that its callers use.
package unnamed;

public class ItemModel {
}
