// Stand-in for the host app's class EndpointExtension1094: plain members that its callers use.
package unnamed;

public class EndpointExtension1094 {
    public static unnamed.ExtensionDescriptor extension;
}
