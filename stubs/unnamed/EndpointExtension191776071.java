// Stand-in for the host app's class EndpointExtension191776071: plain members that its callers use.
package unnamed;

public class EndpointExtension191776071 {
    public static unnamed.ExtensionDescriptor extension;
}
