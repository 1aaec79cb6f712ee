// Stand-in for the host app's class ItemListApi: plain members that its callers use.
package unnamed;

public interface ItemListApi extends unnamed.MessageView, unnamed.ItemApi {
}
