// Stand-in for the host app's class EndpointLoader: plain members that its callers use.
package unnamed;

public class EndpointLoader {
}
