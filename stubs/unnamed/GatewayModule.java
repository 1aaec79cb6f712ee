// Stand-in for the host app's class GatewayModule: plain members that its callers use.
package unnamed;

public class GatewayModule {
}
