// Stand-in for the host app's class EndpointExtension188662615: plain members that its callers use.
package unnamed;

public class EndpointExtension188662615 {
    public static unnamed.ExtensionDescriptor extension;
}
