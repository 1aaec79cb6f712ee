// Stand-in for the host app's class EndpointExtension448363122: plain members that its callers use.
package unnamed;

public class EndpointExtension448363122 {
    public static unnamed.ExtensionDescriptor extension;
}
