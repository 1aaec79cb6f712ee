// Stand-in for the host app's class EndpointExtension1133: plain members that its callers use.
package unnamed;

public class EndpointExtension1133 {
    public static unnamed.ExtensionDescriptor extension;
}
