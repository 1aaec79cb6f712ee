// Stand-in for the host app's class EndpointExtension411113849: plain members that its callers use.
package unnamed;

public class EndpointExtension411113849 {
    public static unnamed.ExtensionDescriptor extension;
}
