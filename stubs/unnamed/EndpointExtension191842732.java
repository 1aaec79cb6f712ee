// Stand-in for the host app's class EndpointExtension191842732: plain members that its callers use.
package unnamed;

public class EndpointExtension191842732 {
    public static unnamed.ExtensionDescriptor extension;
}
