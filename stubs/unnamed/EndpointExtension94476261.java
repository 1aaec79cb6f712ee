// Stand-in for the host app's class EndpointExtension94476261: plain members that its callers use.
package unnamed;

public class EndpointExtension94476261 {
    public static unnamed.ExtensionDescriptor extension;
}
