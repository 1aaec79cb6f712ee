// Stand-in for the host app's class EndpointExtension365619327: plain members that its callers use.
package unnamed;

public class EndpointExtension365619327 {
    public static unnamed.ExtensionDescriptor extension;
}
