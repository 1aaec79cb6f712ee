// Stand-in for the host app's class EndpointExtension350823535: plain members that its callers use.
package unnamed;

public class EndpointExtension350823535 {
    public static unnamed.ExtensionDescriptor extension;
}
