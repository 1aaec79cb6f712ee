// Stand-in for the host app's class AssetCommand: plain members that its callers use.
package unnamed;

public class AssetCommand {
    public static java.lang.Object defaultInstance;
    public java.lang.Object extensions;
    public java.lang.Object verifyExtension(unnamed.ExtensionInfo a0) { return null; }
}
