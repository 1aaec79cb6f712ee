// Stand-in for the host app's class RendererExtension484598023: plain members that its callers use.
package unnamed;

public class RendererExtension484598023 {
    public static unnamed.ExtensionDescriptor extension;
}
