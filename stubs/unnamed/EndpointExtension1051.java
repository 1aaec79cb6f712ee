// Stand-in for the host app's class EndpointExtension1051: plain members that its callers use.
package unnamed;

public class EndpointExtension1051 {
    public static unnamed.ExtensionDescriptor extension;
}
