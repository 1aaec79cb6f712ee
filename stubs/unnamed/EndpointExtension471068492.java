// Stand-in for the host app's class EndpointExtension471068492: plain members that its callers use.
package unnamed;

public class EndpointExtension471068492 {
    public static unnamed.ExtensionDescriptor extension;
}
