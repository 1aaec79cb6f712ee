// Stand-in for the host app's class EndpointExtension370504584: plain members that its callers use.
package unnamed;

public class EndpointExtension370504584 {
    public static unnamed.ExtensionDescriptor extension;
}
