// Stand-in for the host app's class EndpointExtension381200336: plain members that its callers use.
package unnamed;

public class EndpointExtension381200336 {
    public static unnamed.ExtensionDescriptor extension;
}
