// Stand-in for the host app's class InterceptorWrapper: plain members that its callers use.
package unnamed;

public class InterceptorWrapper {
    public InterceptorWrapper(unnamed.RpcInterceptor a0) {}
    public InterceptorWrapper(unnamed.RpcChannel a0) {}
}
