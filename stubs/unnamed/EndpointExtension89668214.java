// Stand-in for the host app's class EndpointExtension89668214: plain members that its callers use.
package unnamed;

public class EndpointExtension89668214 {
    public static unnamed.ExtensionDescriptor extension;
}
