// Stand-in for the host app's class EndpointExtension396717750: plain members that its callers use.
package unnamed;

public class EndpointExtension396717750 {
    public static unnamed.ExtensionDescriptor extension;
}
