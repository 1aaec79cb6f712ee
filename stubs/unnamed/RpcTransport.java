// Stand-in for the host app's class RpcTransport: plain members that its callers use.
package unnamed;

public class RpcTransport {
}
