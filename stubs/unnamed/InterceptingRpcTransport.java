// Stand-in for the host app's class InterceptingRpcTransport: plain members that its callers use.
package unnamed;

public class InterceptingRpcTransport extends unnamed.RpcTransport {
    public InterceptingRpcTransport(unnamed.RpcChannel a0, unnamed.RpcConfig a1, unnamed.RpcInterceptor a2) {}
}
