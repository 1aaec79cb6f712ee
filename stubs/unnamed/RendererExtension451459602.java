// Stand-in for the host app's class RendererExtension451459602: plain members that its callers use.
package unnamed;

public class RendererExtension451459602 {
    public static unnamed.ExtensionDescriptor extension;
}
