// Stand-in for the host app's class EndpointExtension77303502: plain members that its callers use.
package unnamed;

public class EndpointExtension77303502 {
    public static unnamed.ExtensionDescriptor extension;
}
