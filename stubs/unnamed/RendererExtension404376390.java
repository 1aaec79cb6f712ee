// Stand-in for the host app's class RendererExtension404376390: plain members that its callers use.
package unnamed;

public class RendererExtension404376390 {
    public static unnamed.ExtensionDescriptor extension;
}
