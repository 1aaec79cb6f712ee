// Stand-in for the host app's class EndpointExtension471068491: plain members that its callers use.
package unnamed;

public class EndpointExtension471068491 {
    public static unnamed.ExtensionDescriptor extension;
}
