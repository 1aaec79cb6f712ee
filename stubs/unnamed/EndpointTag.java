// Stand-in for the host app's class EndpointTag: plain members that its callers use.
package unnamed;

public class EndpointTag {
}
