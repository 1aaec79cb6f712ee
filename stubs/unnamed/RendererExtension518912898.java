// Stand-in for the host app's class RendererExtension518912898: plain members that its callers use.
package unnamed;

public class RendererExtension518912898 {
    public static unnamed.ExtensionDescriptor extension;
}
