// Stand-in for the host app's class EndpointExtension247401431: plain members that its callers use.
package unnamed;

public class EndpointExtension247401431 {
    public static unnamed.ExtensionDescriptor extension;
}
