// Stand-in for the host app's class EndpointExtension486201842: plain members that its callers use.
package unnamed;

public class EndpointExtension486201842 {
    public static unnamed.ExtensionDescriptor extension;
}
