// Stand-in for the host app's class EndpointExtension464155225: plain members that its callers use.
package unnamed;

public class EndpointExtension464155225 {
    public static unnamed.ExtensionDescriptor extension;
}
