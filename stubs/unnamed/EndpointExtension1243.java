// Stand-in for the host app's class EndpointExtension1243: plain members that its callers use.
package unnamed;

public class EndpointExtension1243 {
    public static unnamed.ExtensionDescriptor extension;
}
