// Stand-in for the host app's class EndpointCallback: plain members that its callers use.
package unnamed;

public class EndpointCallback {
    public EndpointCallback(unnamed.EndpointLoader a0, int a1) {}
}
