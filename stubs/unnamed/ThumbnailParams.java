// Stand-in for the host app's class ThumbnailParams: plain members that its callers use.
package unnamed;

public class ThumbnailParams {
    public unnamed.ExtensionSet extensions;
    public void verifyExtensionContainingType(unnamed.GeneratedExtension a0) { }
}
