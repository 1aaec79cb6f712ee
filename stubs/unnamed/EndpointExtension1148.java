// Stand-in for the host app's class EndpointExtension1148: plain members that its callers use.
package unnamed;

public class EndpointExtension1148 {
    public static unnamed.ExtensionDescriptor extension;
}
