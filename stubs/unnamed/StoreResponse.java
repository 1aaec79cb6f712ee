// Stand-in for the host app's class StoreResponse: plain members that its callers use.
package unnamed;

public class StoreResponse {
}
