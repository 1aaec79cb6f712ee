// Stand-in for the host app's class EndpointExtension377026217: plain members that its callers use.
package unnamed;

public class EndpointExtension377026217 {
    public static unnamed.ExtensionDescriptor extension;
}
