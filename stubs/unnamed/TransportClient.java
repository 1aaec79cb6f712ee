// Stand-in for the host app's class TransportClient: plain members that its callers use.
package unnamed;

public class TransportClient {
}
