// Stand-in for the host app's class EndpointExtension163531772: plain members that its callers use.
package unnamed;

public class EndpointExtension163531772 {
    public static unnamed.ExtensionDescriptor extension;
}
