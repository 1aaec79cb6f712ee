// Stand-in for the host app's class EndpointExtension1150: plain members that its callers use.
package unnamed;

public class EndpointExtension1150 {
    public static unnamed.ExtensionDescriptor extension;
}
