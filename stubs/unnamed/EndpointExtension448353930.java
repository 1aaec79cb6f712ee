// Stand-in for the host app's class EndpointExtension448353930: plain members that its callers use.
package unnamed;

public class EndpointExtension448353930 {
    public static unnamed.ExtensionDescriptor extension;
}
