// Stand-in for the host app's class EndpointExtension382489859: plain members that its callers use.
package unnamed;

public class EndpointExtension382489859 {
    public static unnamed.ExtensionDescriptor extension;
}
