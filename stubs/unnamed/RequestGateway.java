// Stand-in for the host app's class RequestGateway: plain members that its callers use.
package unnamed;

public class RequestGateway {
}
