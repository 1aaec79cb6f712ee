// Stand-in for the host app's class EndpointExtension204158123: plain members that its callers use.
package unnamed;

public class EndpointExtension204158123 {
    public static unnamed.ExtensionDescriptor extension;
}
