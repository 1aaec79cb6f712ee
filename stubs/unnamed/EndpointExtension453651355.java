// Stand-in for the host app's class EndpointExtension453651355: plain members that its callers use.
package unnamed;

public class EndpointExtension453651355 {
    public static unnamed.ExtensionDescriptor extension;
}
