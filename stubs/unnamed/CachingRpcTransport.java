// Stand-in for the host app's class CachingRpcTransport: plain members that its callers use.
package unnamed;

public class CachingRpcTransport extends unnamed.RpcTransport {
    public CachingRpcTransport(unnamed.RpcChannel a0, unnamed.RpcConfig a1, unnamed.InterceptorWrapper a2) {}
}
