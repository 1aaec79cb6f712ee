// Stand-in for the host app's class EndpointExtension498460702: plain members that its callers use.
package unnamed;

public class EndpointExtension498460702 {
    public static unnamed.ExtensionDescriptor extension;
}
