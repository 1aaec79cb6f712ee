// Stand-in for the host app's class ReelEndpointTag: plain members that its callers use.
package unnamed;

public class ReelEndpointTag {
}
