// Stand-in for the host app's class ShelfItemModel: plain members that its callers use.
package unnamed;

public class ShelfItemModel {
}
