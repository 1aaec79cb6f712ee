// Stand-in for the host app's class EndpointResolver: plain members that its callers use.
package unnamed;

public class EndpointResolver {
}
