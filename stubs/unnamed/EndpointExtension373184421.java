// Stand-in for the host app's class EndpointExtension373184421: plain members that its callers use.
package unnamed;

public class EndpointExtension373184421 {
    public static unnamed.ExtensionDescriptor extension;
}
