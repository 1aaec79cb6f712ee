// Stand-in for the host app's class RendererExtension484586709: plain members that its callers use.
package unnamed;

public class RendererExtension484586709 {
    public static unnamed.ExtensionDescriptor extension;
}
