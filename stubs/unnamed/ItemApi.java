// Stand-in for the host app's class ItemApi: plain members that its callers use.
package unnamed;

public interface ItemApi {
}
