// Stand-in for the host app's class EndpointExtension126705043: plain members that its callers use.
package unnamed;

public class EndpointExtension126705043 {
    public static unnamed.ExtensionDescriptor extension;
}
