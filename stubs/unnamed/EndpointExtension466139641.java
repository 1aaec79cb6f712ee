// Stand-in for the host app's class EndpointExtension466139641: plain members that its callers use.
package unnamed;

public class EndpointExtension466139641 {
    public static unnamed.ExtensionDescriptor extension;
}
