// Stand-in for the host app's class BoundClient: plain members that its callers use.
package unnamed;

public class BoundClient {
}
