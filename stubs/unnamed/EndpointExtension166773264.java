// Stand-in for the host app's class EndpointExtension166773264: plain members that its callers use.
package unnamed;

public class EndpointExtension166773264 {
    public static unnamed.ExtensionDescriptor extension;
}
