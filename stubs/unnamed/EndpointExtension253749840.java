// Stand-in for the host app's class EndpointExtension253749840: plain members that its callers use.
package unnamed;

public class EndpointExtension253749840 {
    public static unnamed.ExtensionDescriptor extension;
}
