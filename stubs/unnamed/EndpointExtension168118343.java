// Stand-in for the host app's class EndpointExtension168118343: plain members that its callers use.
package unnamed;

public class EndpointExtension168118343 {
    public static unnamed.ExtensionDescriptor extension;
}
