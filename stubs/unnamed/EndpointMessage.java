// Stand-in for the host app's class EndpointMessage: plain members that its callers use.
package unnamed;

public class EndpointMessage {
    public static unnamed.EndpointMessage DEFAULT_INSTANCE;
    public unnamed.ExtensionSet extensions;
    public java.lang.Object payload;
    public int presenceBits;
    public java.lang.Object checkExtension(unnamed.LiteExtension a0) { return null; }
}
