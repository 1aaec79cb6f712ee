// Stand-in for the host app's class EndpointExtension251308734: plain members that its callers use.
package unnamed;

public class EndpointExtension251308734 {
    public static unnamed.ExtensionDescriptor extension;
}
