// Stand-in for the host app's class AssetCommand: plain members that its callers use.
package unnamed;

public class AssetCommand {
    public static unnamed.AssetCommand defaultInstance;
    public unnamed.ExtensionSet extensions;
    public java.lang.Object createBuilder() { return null; }
    public java.lang.Object verifyExtension(unnamed.ExtensionInfo a0) { return null; }
}
