// Stand-in for the host app's class EndpointExtension376981509: plain members that its callers use.
package unnamed;

public class EndpointExtension376981509 {
    public static unnamed.ExtensionDescriptor extension;
}
