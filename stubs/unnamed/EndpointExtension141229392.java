// Stand-in for the host app's class EndpointExtension141229392: plain members that its callers use.
package unnamed;

public class EndpointExtension141229392 {
    public static unnamed.ExtensionDescriptor extension;
}
