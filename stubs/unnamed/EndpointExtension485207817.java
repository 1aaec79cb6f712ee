// Stand-in for the host app's class EndpointExtension485207817: plain members that its callers use.
package unnamed;

public class EndpointExtension485207817 {
    public static unnamed.ExtensionDescriptor extension;
}
