// Stand-in for the host app's class Endpoint: plain members that its callers use.
package unnamed;

public class Endpoint {
    public static unnamed.Endpoint DEFAULT_INSTANCE;
    public unnamed.ExtensionSet extensions;
    public unnamed.ElementProto trackingParams;
    public java.lang.Object checkExtension(unnamed.ProtoExtension a0) { return null; }
    public java.lang.Object verifyExtension(unnamed.ExtensionDescriptor a0) { return null; }
}
