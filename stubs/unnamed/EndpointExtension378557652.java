// Stand-in for the host app's class EndpointExtension378557652: plain members that its callers use.
package unnamed;

public class EndpointExtension378557652 {
    public static unnamed.ExtensionDescriptor extension;
}
