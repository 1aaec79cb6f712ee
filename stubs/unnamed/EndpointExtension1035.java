// Stand-in for the host app's class EndpointExtension1035: plain members that its callers use.
package unnamed;

public class EndpointExtension1035 {
    public static unnamed.ExtensionDescriptor extension;
}
