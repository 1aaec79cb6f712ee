// Stand-in for the host app's class RendererExtension196567656: plain members that its callers use.
package unnamed;

public class RendererExtension196567656 {
    public static unnamed.ExtensionDescriptor extension;
}
