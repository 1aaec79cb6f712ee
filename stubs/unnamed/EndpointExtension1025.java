// Stand-in for the host app's class EndpointExtension1025: plain members that its callers use.
package unnamed;

public class EndpointExtension1025 {
    public static unnamed.ExtensionDescriptor extension;
}
