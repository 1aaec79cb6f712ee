// Stand-in for the host app's class EndpointExtension398047497: plain members that its callers use.
package unnamed;

public class EndpointExtension398047497 {
    public static unnamed.ExtensionDescriptor extension;
}
