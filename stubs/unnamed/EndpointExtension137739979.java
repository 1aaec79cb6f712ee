// Stand-in for the host app's class EndpointExtension137739979: plain members that its callers use.
package unnamed;

public class EndpointExtension137739979 {
    public static unnamed.ExtensionDescriptor extension;
}
