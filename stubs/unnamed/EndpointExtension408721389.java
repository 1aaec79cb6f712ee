// Stand-in for the host app's class EndpointExtension408721389: plain members that its callers use.
package unnamed;

public class EndpointExtension408721389 {
    public static unnamed.ExtensionDescriptor extension;
}
