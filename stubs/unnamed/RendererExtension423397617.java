// Stand-in for the host app's class RendererExtension423397617: plain members that its callers use.
package unnamed;

public class RendererExtension423397617 {
    public static unnamed.ExtensionDescriptor extension;
}
