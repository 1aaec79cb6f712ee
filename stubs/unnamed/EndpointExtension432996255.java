// Stand-in for the host app's class EndpointExtension432996255: plain members that its callers use.
package unnamed;

public class EndpointExtension432996255 {
    public static unnamed.ExtensionDescriptor extension;
}
