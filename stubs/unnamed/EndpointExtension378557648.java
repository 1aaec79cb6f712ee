// Stand-in for the host app's class EndpointExtension378557648: plain members that its callers use.
package unnamed;

public class EndpointExtension378557648 {
    public static unnamed.ExtensionDescriptor extension;
}
