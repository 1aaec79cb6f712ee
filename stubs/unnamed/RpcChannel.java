// Stand-in for the host app's class RpcChannel: plain members that its callers use.
package unnamed;

public class RpcChannel {
}
