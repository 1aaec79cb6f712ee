// Stand-in for the host app's class EndpointExtension144224893: plain members that its callers use.
package unnamed;

public class EndpointExtension144224893 {
    public static unnamed.ExtensionDescriptor extension;
}
