// Stand-in for the host app's class EndpointExtension356868596: plain members that its callers use.
package unnamed;

public class EndpointExtension356868596 {
    public static unnamed.ExtensionDescriptor extension;
}
