// Stand-in for the host app's class EndpointExtension1228: plain members that its callers use.
package unnamed;

public class EndpointExtension1228 {
    public static unnamed.ExtensionDescriptor extension;
}
