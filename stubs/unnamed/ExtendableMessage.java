// Stand-in for the host app's class ExtendableMessage: plain members that its callers use.
package unnamed;

public class ExtendableMessage {
    public unnamed.ExtensionSet extensions;
    public java.lang.Object verifyExtension(unnamed.LiteExtension a0) { return null; }
}
