// Stand-in for the host app's class EndpointExtensions: plain members that its callers use.
package unnamed;

public class EndpointExtensions {
    public static java.lang.Object endpoint;
}
