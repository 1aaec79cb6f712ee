// Stand-in for the host app's class NetworkClient: plain members that its callers use.
package unnamed;

public class NetworkClient {
}
