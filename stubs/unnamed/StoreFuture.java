// Stand-in for the host app's class StoreFuture: plain members that its callers use.
package unnamed;

public class StoreFuture {
}
