// Stand-in for the host app's class RpcConfig: plain members that its callers use.
package unnamed;

public class RpcConfig {
}
