// Stand-in for the host app's class EndpointExtension163005413: plain members that its callers use.
package unnamed;

public class EndpointExtension163005413 {
    public static unnamed.ExtensionDescriptor extension;
}
