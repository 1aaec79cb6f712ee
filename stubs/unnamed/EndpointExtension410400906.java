// Stand-in for the host app's class EndpointExtension410400906: plain members that its callers use.
package unnamed;

public class EndpointExtension410400906 {
    public static unnamed.ExtensionDescriptor extension;
}
