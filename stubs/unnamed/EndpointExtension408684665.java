// Stand-in for the host app's class EndpointExtension408684665: plain members that its callers use.
package unnamed;

public class EndpointExtension408684665 {
    public static unnamed.ExtensionDescriptor extension;
}
