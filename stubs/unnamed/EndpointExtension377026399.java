// Stand-in for the host app's class EndpointExtension377026399: plain members that its callers use.
package unnamed;

public class EndpointExtension377026399 {
    public static unnamed.ExtensionDescriptor extension;
}
