// Stand-in for the host app's class EndpointExtension1269: plain members that its callers use.
package unnamed;

public class EndpointExtension1269 {
    public static unnamed.ExtensionDescriptor extension;
}
