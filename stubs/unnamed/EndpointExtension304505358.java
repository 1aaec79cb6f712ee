// Stand-in for the host app's class EndpointExtension304505358: plain members that its callers use.
package unnamed;

public class EndpointExtension304505358 {
    public static unnamed.ExtensionDescriptor extension;
}
