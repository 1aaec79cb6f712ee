// Stand-in for the host app's class EndpointExtension328479972: plain members that its callers use.
package unnamed;

public class EndpointExtension328479972 {
    public static unnamed.ExtensionDescriptor extension;
}
