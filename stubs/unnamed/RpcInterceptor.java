// Stand-in for the host app's class RpcInterceptor: plain members that its callers use.
package unnamed;

public class RpcInterceptor {
    public RpcInterceptor(unnamed.RpcInterceptor a0, unnamed.RpcInterceptor a1, java.lang.Object a2) {}
}
