// Stand-in for the host app's class EndpointExtension167221110: plain members that its callers use.
package unnamed;

public class EndpointExtension167221110 {
    public static unnamed.ExtensionDescriptor extension;
}
