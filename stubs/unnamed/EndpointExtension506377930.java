// Stand-in for the host app's class EndpointExtension506377930: plain members that its callers use.
package unnamed;

public class EndpointExtension506377930 {
    public static unnamed.ExtensionDescriptor extension;
}
