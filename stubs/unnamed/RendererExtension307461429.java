// Stand-in for the host app's class RendererExtension307461429: plain members that its callers use.
package unnamed;

public class RendererExtension307461429 {
    public static unnamed.ExtensionDescriptor extension;
}
