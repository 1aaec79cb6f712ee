// Stand-in for the host app's class GatewayModule: plain members that its callers use.
package unnamed;

public class GatewayModule {
    public static Object provideGateway(RequestContext a0, AccountStore a1, ErrorReporter a2, NetworkClient a3, Object a4) { return null; }
}
