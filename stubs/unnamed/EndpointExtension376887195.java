// Stand-in for the host app's class EndpointExtension376887195: plain members that its callers use.
package unnamed;

public class EndpointExtension376887195 {
    public static unnamed.ExtensionDescriptor extension;
}
