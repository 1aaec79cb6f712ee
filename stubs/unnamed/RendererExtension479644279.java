// Stand-in for the host app's class RendererExtension479644279: plain members that its callers use.
package unnamed;

public class RendererExtension479644279 {
    public static unnamed.ExtensionDescriptor extension;
}
