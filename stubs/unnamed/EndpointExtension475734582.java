// Stand-in for the host app's class EndpointExtension475734582: plain members that its callers use.
package unnamed;

public class EndpointExtension475734582 {
    public static unnamed.ExtensionDescriptor extension;
}
