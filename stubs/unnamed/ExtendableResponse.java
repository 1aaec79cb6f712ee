// Stand-in for the host app's class ExtendableResponse: plain members that its callers use.
package unnamed;

public class ExtendableResponse {
    public unnamed.ExtensionSet extensions;
    public java.lang.Object verifyExtension(unnamed.LiteExtension a0) { return null; }
}
