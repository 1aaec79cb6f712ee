// Stand-in for the host app's class EndpointExtension259738798: plain members that its callers use.
package unnamed;

public class EndpointExtension259738798 {
    public static unnamed.ExtensionDescriptor extension;
}
