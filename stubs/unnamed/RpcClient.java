// Stand-in for the host app's class RpcClient: plain members that its callers use.
package unnamed;

public class RpcClient {
}
