// Stand-in for the host app's class EndpointExtension463525912: plain members that its callers use.
package unnamed;

public class EndpointExtension463525912 {
    public static unnamed.ExtensionDescriptor extension;
}
