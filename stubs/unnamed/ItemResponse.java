// Stand-in for the host app's class ItemResponse: plain members that its callers use.
package unnamed;

public class ItemResponse {
}
