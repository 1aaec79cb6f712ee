// Stand-in for the host app's class EndpointExtension1227: plain members that its callers use.
package unnamed;

public class EndpointExtension1227 {
    public static unnamed.ExtensionDescriptor extension;
}
