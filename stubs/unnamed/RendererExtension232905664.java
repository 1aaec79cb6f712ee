// Stand-in for the host app's class RendererExtension232905664: plain members that its callers use.
package unnamed;

public class RendererExtension232905664 {
    public static unnamed.ExtensionDescriptor extension;
}
